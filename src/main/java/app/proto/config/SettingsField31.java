package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField31 extends e.b.f.a.b.f_2 {
    private static final SettingsField31 DEFAULT_INSTANCE = new SettingsField31();

    private SettingsField31() {
    }

    private SettingsField31(SettingsField31.Builder builder) {
        super(builder);
    }

    public static SettingsField31 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField31.Builder newBuilder() {
        return new SettingsField31.Builder();
    }

    public static SettingsField31.Builder newBuilder(SettingsField31 prototype) {
        return (new SettingsField31.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField31.Builder mergeFrom(SettingsField31 other) {
            return this;
        }

        public final SettingsField31 buildPartial() {
            return new SettingsField31(this);
        }
    }
}
