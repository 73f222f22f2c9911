package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField14 extends e.b.f.a.b.f_2 {
    private static final SettingsField14 DEFAULT_INSTANCE = new SettingsField14();

    private SettingsField14() {
    }

    private SettingsField14(SettingsField14.Builder builder) {
        super(builder);
    }

    public static SettingsField14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField14.Builder newBuilder() {
        return new SettingsField14.Builder();
    }

    public static SettingsField14.Builder newBuilder(SettingsField14 prototype) {
        return (new SettingsField14.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField14.Builder mergeFrom(SettingsField14 other) {
            return this;
        }

        public final SettingsField14 buildPartial() {
            return new SettingsField14(this);
        }
    }
}
