package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField131 extends e.b.f.a.b.f_2 {
    private static final SettingsField131 DEFAULT_INSTANCE = new SettingsField131();

    private SettingsField131() {
    }

    private SettingsField131(SettingsField131.Builder builder) {
        super(builder);
    }

    public static SettingsField131 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField131.Builder newBuilder() {
        return new SettingsField131.Builder();
    }

    public static SettingsField131.Builder newBuilder(SettingsField131 prototype) {
        return (new SettingsField131.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField131.Builder mergeFrom(SettingsField131 other) {
            return this;
        }

        public final SettingsField131 buildPartial() {
            return new SettingsField131(this);
        }
    }
}
