package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField47 extends e.b.f.a.b.f_2 {
    private static final SettingsField47 DEFAULT_INSTANCE = new SettingsField47();

    private SettingsField47() {
    }

    private SettingsField47(SettingsField47.Builder builder) {
        super(builder);
    }

    public static SettingsField47 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField47.Builder newBuilder() {
        return new SettingsField47.Builder();
    }

    public static SettingsField47.Builder newBuilder(SettingsField47 prototype) {
        return (new SettingsField47.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField47.Builder mergeFrom(SettingsField47 other) {
            return this;
        }

        public final SettingsField47 buildPartial() {
            return new SettingsField47(this);
        }
    }
}
