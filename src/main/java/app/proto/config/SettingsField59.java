package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField59 extends e.b.f.a.b.f_2 {
    private static final SettingsField59 DEFAULT_INSTANCE = new SettingsField59();

    private SettingsField59() {
    }

    private SettingsField59(SettingsField59.Builder builder) {
        super(builder);
    }

    public static SettingsField59 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField59.Builder newBuilder() {
        return new SettingsField59.Builder();
    }

    public static SettingsField59.Builder newBuilder(SettingsField59 prototype) {
        return (new SettingsField59.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField59.Builder mergeFrom(SettingsField59 other) {
            return this;
        }

        public final SettingsField59 buildPartial() {
            return new SettingsField59(this);
        }
    }
}
