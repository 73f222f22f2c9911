package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField4 extends e.b.f.a.b.f_2 {
    private static final SettingsField4 DEFAULT_INSTANCE = new SettingsField4();

    private SettingsField4() {
    }

    private SettingsField4(SettingsField4.Builder builder) {
        super(builder);
    }

    public static SettingsField4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField4.Builder newBuilder() {
        return new SettingsField4.Builder();
    }

    public static SettingsField4.Builder newBuilder(SettingsField4 prototype) {
        return (new SettingsField4.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField4.Builder mergeFrom(SettingsField4 other) {
            return this;
        }

        public final SettingsField4 buildPartial() {
            return new SettingsField4(this);
        }
    }
}
