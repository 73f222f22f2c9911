package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField42 extends e.b.f.a.b.f_2 {
    private static final SettingsField42 DEFAULT_INSTANCE = new SettingsField42();

    private SettingsField42() {
    }

    private SettingsField42(SettingsField42.Builder builder) {
        super(builder);
    }

    public static SettingsField42 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField42.Builder newBuilder() {
        return new SettingsField42.Builder();
    }

    public static SettingsField42.Builder newBuilder(SettingsField42 prototype) {
        return (new SettingsField42.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField42.Builder mergeFrom(SettingsField42 other) {
            return this;
        }

        public final SettingsField42 buildPartial() {
            return new SettingsField42(this);
        }
    }
}
