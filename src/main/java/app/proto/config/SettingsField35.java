package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField35 extends e.b.f.a.b.f_2 {
    private static final SettingsField35 DEFAULT_INSTANCE = new SettingsField35();

    private SettingsField35() {
    }

    private SettingsField35(SettingsField35.Builder builder) {
        super(builder);
    }

    public static SettingsField35 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField35.Builder newBuilder() {
        return new SettingsField35.Builder();
    }

    public static SettingsField35.Builder newBuilder(SettingsField35 prototype) {
        return (new SettingsField35.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField35.Builder mergeFrom(SettingsField35 other) {
            return this;
        }

        public final SettingsField35 buildPartial() {
            return new SettingsField35(this);
        }
    }
}
