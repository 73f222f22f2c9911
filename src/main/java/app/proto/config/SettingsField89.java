package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField89 extends e.b.f.a.b.f_2 {
    private static final SettingsField89 DEFAULT_INSTANCE = new SettingsField89();

    private SettingsField89() {
    }

    private SettingsField89(SettingsField89.Builder builder) {
        super(builder);
    }

    public static SettingsField89 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField89.Builder newBuilder() {
        return new SettingsField89.Builder();
    }

    public static SettingsField89.Builder newBuilder(SettingsField89 prototype) {
        return (new SettingsField89.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField89.Builder mergeFrom(SettingsField89 other) {
            return this;
        }

        public final SettingsField89 buildPartial() {
            return new SettingsField89(this);
        }
    }
}
