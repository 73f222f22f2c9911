package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField41 extends e.b.f.a.b.f_2 {
    private static final SettingsField41 DEFAULT_INSTANCE = new SettingsField41();

    private SettingsField41() {
    }

    private SettingsField41(SettingsField41.Builder builder) {
        super(builder);
    }

    public static SettingsField41 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField41.Builder newBuilder() {
        return new SettingsField41.Builder();
    }

    public static SettingsField41.Builder newBuilder(SettingsField41 prototype) {
        return (new SettingsField41.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField41.Builder mergeFrom(SettingsField41 other) {
            return this;
        }

        public final SettingsField41 buildPartial() {
            return new SettingsField41(this);
        }
    }
}
