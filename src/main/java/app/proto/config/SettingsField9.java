package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField9 extends e.b.f.a.b.f_2 {
    private static final SettingsField9 DEFAULT_INSTANCE = new SettingsField9();

    private SettingsField9() {
    }

    private SettingsField9(SettingsField9.Builder builder) {
        super(builder);
    }

    public static SettingsField9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField9.Builder newBuilder() {
        return new SettingsField9.Builder();
    }

    public static SettingsField9.Builder newBuilder(SettingsField9 prototype) {
        return (new SettingsField9.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField9.Builder mergeFrom(SettingsField9 other) {
            return this;
        }

        public final SettingsField9 buildPartial() {
            return new SettingsField9(this);
        }
    }
}
