package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField45 extends e.b.f.a.b.f_2 {
    private static final SettingsField45 DEFAULT_INSTANCE = new SettingsField45();

    private SettingsField45() {
    }

    private SettingsField45(SettingsField45.Builder builder) {
        super(builder);
    }

    public static SettingsField45 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField45.Builder newBuilder() {
        return new SettingsField45.Builder();
    }

    public static SettingsField45.Builder newBuilder(SettingsField45 prototype) {
        return (new SettingsField45.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField45.Builder mergeFrom(SettingsField45 other) {
            return this;
        }

        public final SettingsField45 buildPartial() {
            return new SettingsField45(this);
        }
    }
}
