package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField40 extends e.b.f.a.b.f_2 {
    private static final SettingsField40 DEFAULT_INSTANCE = new SettingsField40();

    private SettingsField40() {
    }

    private SettingsField40(SettingsField40.Builder builder) {
        super(builder);
    }

    public static SettingsField40 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField40.Builder newBuilder() {
        return new SettingsField40.Builder();
    }

    public static SettingsField40.Builder newBuilder(SettingsField40 prototype) {
        return (new SettingsField40.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField40.Builder mergeFrom(SettingsField40 other) {
            return this;
        }

        public final SettingsField40 buildPartial() {
            return new SettingsField40(this);
        }
    }
}
