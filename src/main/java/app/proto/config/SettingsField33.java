package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField33 extends e.b.f.a.b.f_2 {
    private static final SettingsField33 DEFAULT_INSTANCE = new SettingsField33();

    private SettingsField33() {
    }

    private SettingsField33(SettingsField33.Builder builder) {
        super(builder);
    }

    public static SettingsField33 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField33.Builder newBuilder() {
        return new SettingsField33.Builder();
    }

    public static SettingsField33.Builder newBuilder(SettingsField33 prototype) {
        return (new SettingsField33.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField33.Builder mergeFrom(SettingsField33 other) {
            return this;
        }

        public final SettingsField33 buildPartial() {
            return new SettingsField33(this);
        }
    }
}
