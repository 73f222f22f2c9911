package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField135 extends e.b.f.a.b.f_2 {
    private static final SettingsField135 DEFAULT_INSTANCE = new SettingsField135();

    private SettingsField135() {
    }

    private SettingsField135(SettingsField135.Builder builder) {
        super(builder);
    }

    public static SettingsField135 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField135.Builder newBuilder() {
        return new SettingsField135.Builder();
    }

    public static SettingsField135.Builder newBuilder(SettingsField135 prototype) {
        return (new SettingsField135.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField135.Builder mergeFrom(SettingsField135 other) {
            return this;
        }

        public final SettingsField135 buildPartial() {
            return new SettingsField135(this);
        }
    }
}
