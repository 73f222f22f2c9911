package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField87 extends e.b.f.a.b.f_2 {
    private static final SettingsField87 DEFAULT_INSTANCE = new SettingsField87();

    private SettingsField87() {
    }

    private SettingsField87(SettingsField87.Builder builder) {
        super(builder);
    }

    public static SettingsField87 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField87.Builder newBuilder() {
        return new SettingsField87.Builder();
    }

    public static SettingsField87.Builder newBuilder(SettingsField87 prototype) {
        return (new SettingsField87.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField87.Builder mergeFrom(SettingsField87 other) {
            return this;
        }

        public final SettingsField87 buildPartial() {
            return new SettingsField87(this);
        }
    }
}
