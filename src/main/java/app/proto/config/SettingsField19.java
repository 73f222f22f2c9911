package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField19 extends e.b.f.a.b.f_2 {
    private static final SettingsField19 DEFAULT_INSTANCE = new SettingsField19();

    private SettingsField19() {
    }

    private SettingsField19(SettingsField19.Builder builder) {
        super(builder);
    }

    public static SettingsField19 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField19.Builder newBuilder() {
        return new SettingsField19.Builder();
    }

    public static SettingsField19.Builder newBuilder(SettingsField19 prototype) {
        return (new SettingsField19.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField19.Builder mergeFrom(SettingsField19 other) {
            return this;
        }

        public final SettingsField19 buildPartial() {
            return new SettingsField19(this);
        }
    }
}
