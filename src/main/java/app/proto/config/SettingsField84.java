package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField84 extends e.b.f.a.b.f_2 {
    private static final SettingsField84 DEFAULT_INSTANCE = new SettingsField84();

    private SettingsField84() {
    }

    private SettingsField84(SettingsField84.Builder builder) {
        super(builder);
    }

    public static SettingsField84 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField84.Builder newBuilder() {
        return new SettingsField84.Builder();
    }

    public static SettingsField84.Builder newBuilder(SettingsField84 prototype) {
        return (new SettingsField84.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField84.Builder mergeFrom(SettingsField84 other) {
            return this;
        }

        public final SettingsField84 buildPartial() {
            return new SettingsField84(this);
        }
    }
}
