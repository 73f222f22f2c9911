package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField16 extends e.b.f.a.b.f_2 {
    private static final SettingsField16 DEFAULT_INSTANCE = new SettingsField16();

    private SettingsField16() {
    }

    private SettingsField16(SettingsField16.Builder builder) {
        super(builder);
    }

    public static SettingsField16 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField16.Builder newBuilder() {
        return new SettingsField16.Builder();
    }

    public static SettingsField16.Builder newBuilder(SettingsField16 prototype) {
        return (new SettingsField16.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField16.Builder mergeFrom(SettingsField16 other) {
            return this;
        }

        public final SettingsField16 buildPartial() {
            return new SettingsField16(this);
        }
    }
}
