package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField18 extends e.b.f.a.b.f_2 {
    private static final SettingsField18 DEFAULT_INSTANCE = new SettingsField18();

    private SettingsField18() {
    }

    private SettingsField18(SettingsField18.Builder builder) {
        super(builder);
    }

    public static SettingsField18 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField18.Builder newBuilder() {
        return new SettingsField18.Builder();
    }

    public static SettingsField18.Builder newBuilder(SettingsField18 prototype) {
        return (new SettingsField18.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField18.Builder mergeFrom(SettingsField18 other) {
            return this;
        }

        public final SettingsField18 buildPartial() {
            return new SettingsField18(this);
        }
    }
}
