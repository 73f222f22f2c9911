package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField69 extends e.b.f.a.b.f_2 {
    private static final SettingsField69 DEFAULT_INSTANCE = new SettingsField69();

    private SettingsField69() {
    }

    private SettingsField69(SettingsField69.Builder builder) {
        super(builder);
    }

    public static SettingsField69 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField69.Builder newBuilder() {
        return new SettingsField69.Builder();
    }

    public static SettingsField69.Builder newBuilder(SettingsField69 prototype) {
        return (new SettingsField69.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField69.Builder mergeFrom(SettingsField69 other) {
            return this;
        }

        public final SettingsField69 buildPartial() {
            return new SettingsField69(this);
        }
    }
}
