package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField66 extends e.b.f.a.b.f_2 {
    private static final SettingsField66 DEFAULT_INSTANCE = new SettingsField66();

    private SettingsField66() {
    }

    private SettingsField66(SettingsField66.Builder builder) {
        super(builder);
    }

    public static SettingsField66 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField66.Builder newBuilder() {
        return new SettingsField66.Builder();
    }

    public static SettingsField66.Builder newBuilder(SettingsField66 prototype) {
        return (new SettingsField66.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField66.Builder mergeFrom(SettingsField66 other) {
            return this;
        }

        public final SettingsField66 buildPartial() {
            return new SettingsField66(this);
        }
    }
}
