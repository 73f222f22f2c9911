package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField65 extends e.b.f.a.b.f_2 {
    private static final SettingsField65 DEFAULT_INSTANCE = new SettingsField65();

    private SettingsField65() {
    }

    private SettingsField65(SettingsField65.Builder builder) {
        super(builder);
    }

    public static SettingsField65 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField65.Builder newBuilder() {
        return new SettingsField65.Builder();
    }

    public static SettingsField65.Builder newBuilder(SettingsField65 prototype) {
        return (new SettingsField65.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField65.Builder mergeFrom(SettingsField65 other) {
            return this;
        }

        public final SettingsField65 buildPartial() {
            return new SettingsField65(this);
        }
    }
}
