package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField15 extends e.b.f.a.b.f_2 {
    private static final SettingsField15 DEFAULT_INSTANCE = new SettingsField15();

    private SettingsField15() {
    }

    private SettingsField15(SettingsField15.Builder builder) {
        super(builder);
    }

    public static SettingsField15 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField15.Builder newBuilder() {
        return new SettingsField15.Builder();
    }

    public static SettingsField15.Builder newBuilder(SettingsField15 prototype) {
        return (new SettingsField15.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField15.Builder mergeFrom(SettingsField15 other) {
            return this;
        }

        public final SettingsField15 buildPartial() {
            return new SettingsField15(this);
        }
    }
}
