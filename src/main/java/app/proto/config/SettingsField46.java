package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField46 extends e.b.f.a.b.f_2 {
    private static final SettingsField46 DEFAULT_INSTANCE = new SettingsField46();

    private SettingsField46() {
    }

    private SettingsField46(SettingsField46.Builder builder) {
        super(builder);
    }

    public static SettingsField46 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField46.Builder newBuilder() {
        return new SettingsField46.Builder();
    }

    public static SettingsField46.Builder newBuilder(SettingsField46 prototype) {
        return (new SettingsField46.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField46.Builder mergeFrom(SettingsField46 other) {
            return this;
        }

        public final SettingsField46 buildPartial() {
            return new SettingsField46(this);
        }
    }
}
