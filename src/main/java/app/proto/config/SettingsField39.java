package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField39 extends e.b.f.a.b.f_2 {
    private static final SettingsField39 DEFAULT_INSTANCE = new SettingsField39();

    private SettingsField39() {
    }

    private SettingsField39(SettingsField39.Builder builder) {
        super(builder);
    }

    public static SettingsField39 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField39.Builder newBuilder() {
        return new SettingsField39.Builder();
    }

    public static SettingsField39.Builder newBuilder(SettingsField39 prototype) {
        return (new SettingsField39.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField39.Builder mergeFrom(SettingsField39 other) {
            return this;
        }

        public final SettingsField39 buildPartial() {
            return new SettingsField39(this);
        }
    }
}
