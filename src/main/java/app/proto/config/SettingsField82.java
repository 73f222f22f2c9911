package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField82 extends e.b.f.a.b.f_2 {
    private static final SettingsField82 DEFAULT_INSTANCE = new SettingsField82();

    private SettingsField82() {
    }

    private SettingsField82(SettingsField82.Builder builder) {
        super(builder);
    }

    public static SettingsField82 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField82.Builder newBuilder() {
        return new SettingsField82.Builder();
    }

    public static SettingsField82.Builder newBuilder(SettingsField82 prototype) {
        return (new SettingsField82.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField82.Builder mergeFrom(SettingsField82 other) {
            return this;
        }

        public final SettingsField82 buildPartial() {
            return new SettingsField82(this);
        }
    }
}
