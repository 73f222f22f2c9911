package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField57 extends e.b.f.a.b.f_2 {
    private static final SettingsField57 DEFAULT_INSTANCE = new SettingsField57();

    private SettingsField57() {
    }

    private SettingsField57(SettingsField57.Builder builder) {
        super(builder);
    }

    public static SettingsField57 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField57.Builder newBuilder() {
        return new SettingsField57.Builder();
    }

    public static SettingsField57.Builder newBuilder(SettingsField57 prototype) {
        return (new SettingsField57.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField57.Builder mergeFrom(SettingsField57 other) {
            return this;
        }

        public final SettingsField57 buildPartial() {
            return new SettingsField57(this);
        }
    }
}
