package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField136 extends e.b.f.a.b.f_2 {
    private static final SettingsField136 DEFAULT_INSTANCE = new SettingsField136();

    private SettingsField136() {
    }

    private SettingsField136(SettingsField136.Builder builder) {
        super(builder);
    }

    public static SettingsField136 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField136.Builder newBuilder() {
        return new SettingsField136.Builder();
    }

    public static SettingsField136.Builder newBuilder(SettingsField136 prototype) {
        return (new SettingsField136.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField136.Builder mergeFrom(SettingsField136 other) {
            return this;
        }

        public final SettingsField136 buildPartial() {
            return new SettingsField136(this);
        }
    }
}
