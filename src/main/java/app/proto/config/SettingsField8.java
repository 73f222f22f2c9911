package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField8 extends e.b.f.a.b.f_2 {
    private static final SettingsField8 DEFAULT_INSTANCE = new SettingsField8();

    private SettingsField8() {
    }

    private SettingsField8(SettingsField8.Builder builder) {
        super(builder);
    }

    public static SettingsField8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField8.Builder newBuilder() {
        return new SettingsField8.Builder();
    }

    public static SettingsField8.Builder newBuilder(SettingsField8 prototype) {
        return (new SettingsField8.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField8.Builder mergeFrom(SettingsField8 other) {
            return this;
        }

        public final SettingsField8 buildPartial() {
            return new SettingsField8(this);
        }
    }
}
