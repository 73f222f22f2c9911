package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField23 extends e.b.f.a.b.f_2 {
    private static final SettingsField23 DEFAULT_INSTANCE = new SettingsField23();

    private SettingsField23() {
    }

    private SettingsField23(SettingsField23.Builder builder) {
        super(builder);
    }

    public static SettingsField23 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField23.Builder newBuilder() {
        return new SettingsField23.Builder();
    }

    public static SettingsField23.Builder newBuilder(SettingsField23 prototype) {
        return (new SettingsField23.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField23.Builder mergeFrom(SettingsField23 other) {
            return this;
        }

        public final SettingsField23 buildPartial() {
            return new SettingsField23(this);
        }
    }
}
