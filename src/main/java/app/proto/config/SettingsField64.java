package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField64 extends e.b.f.a.b.f_2 {
    private static final SettingsField64 DEFAULT_INSTANCE = new SettingsField64();

    private SettingsField64() {
    }

    private SettingsField64(SettingsField64.Builder builder) {
        super(builder);
    }

    public static SettingsField64 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField64.Builder newBuilder() {
        return new SettingsField64.Builder();
    }

    public static SettingsField64.Builder newBuilder(SettingsField64 prototype) {
        return (new SettingsField64.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField64.Builder mergeFrom(SettingsField64 other) {
            return this;
        }

        public final SettingsField64 buildPartial() {
            return new SettingsField64(this);
        }
    }
}
