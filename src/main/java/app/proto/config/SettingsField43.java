package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField43 extends e.b.f.a.b.f_2 {
    private static final SettingsField43 DEFAULT_INSTANCE = new SettingsField43();

    private SettingsField43() {
    }

    private SettingsField43(SettingsField43.Builder builder) {
        super(builder);
    }

    public static SettingsField43 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField43.Builder newBuilder() {
        return new SettingsField43.Builder();
    }

    public static SettingsField43.Builder newBuilder(SettingsField43 prototype) {
        return (new SettingsField43.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField43.Builder mergeFrom(SettingsField43 other) {
            return this;
        }

        public final SettingsField43 buildPartial() {
            return new SettingsField43(this);
        }
    }
}
