package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField38 extends e.b.f.a.b.f_2 {
    private static final SettingsField38 DEFAULT_INSTANCE = new SettingsField38();

    private SettingsField38() {
    }

    private SettingsField38(SettingsField38.Builder builder) {
        super(builder);
    }

    public static SettingsField38 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField38.Builder newBuilder() {
        return new SettingsField38.Builder();
    }

    public static SettingsField38.Builder newBuilder(SettingsField38 prototype) {
        return (new SettingsField38.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField38.Builder mergeFrom(SettingsField38 other) {
            return this;
        }

        public final SettingsField38 buildPartial() {
            return new SettingsField38(this);
        }
    }
}
