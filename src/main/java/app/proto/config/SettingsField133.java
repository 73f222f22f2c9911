package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField133 extends e.b.f.a.b.f_2 {
    private static final SettingsField133 DEFAULT_INSTANCE = new SettingsField133();

    private SettingsField133() {
    }

    private SettingsField133(SettingsField133.Builder builder) {
        super(builder);
    }

    public static SettingsField133 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField133.Builder newBuilder() {
        return new SettingsField133.Builder();
    }

    public static SettingsField133.Builder newBuilder(SettingsField133 prototype) {
        return (new SettingsField133.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField133.Builder mergeFrom(SettingsField133 other) {
            return this;
        }

        public final SettingsField133 buildPartial() {
            return new SettingsField133(this);
        }
    }
}
