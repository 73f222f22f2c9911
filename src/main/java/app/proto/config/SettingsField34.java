package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField34 extends e.b.f.a.b.f_2 {
    private static final SettingsField34 DEFAULT_INSTANCE = new SettingsField34();

    private SettingsField34() {
    }

    private SettingsField34(SettingsField34.Builder builder) {
        super(builder);
    }

    public static SettingsField34 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField34.Builder newBuilder() {
        return new SettingsField34.Builder();
    }

    public static SettingsField34.Builder newBuilder(SettingsField34 prototype) {
        return (new SettingsField34.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField34.Builder mergeFrom(SettingsField34 other) {
            return this;
        }

        public final SettingsField34 buildPartial() {
            return new SettingsField34(this);
        }
    }
}
