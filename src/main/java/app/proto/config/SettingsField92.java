package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField92 extends e.b.f.a.b.f_2 {
    private static final SettingsField92 DEFAULT_INSTANCE = new SettingsField92();

    private SettingsField92() {
    }

    private SettingsField92(SettingsField92.Builder builder) {
        super(builder);
    }

    public static SettingsField92 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField92.Builder newBuilder() {
        return new SettingsField92.Builder();
    }

    public static SettingsField92.Builder newBuilder(SettingsField92 prototype) {
        return (new SettingsField92.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField92.Builder mergeFrom(SettingsField92 other) {
            return this;
        }

        public final SettingsField92 buildPartial() {
            return new SettingsField92(this);
        }
    }
}
