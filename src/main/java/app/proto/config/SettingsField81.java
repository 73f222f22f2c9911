package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField81 extends e.b.f.a.b.f_2 {
    private static final SettingsField81 DEFAULT_INSTANCE = new SettingsField81();

    private SettingsField81() {
    }

    private SettingsField81(SettingsField81.Builder builder) {
        super(builder);
    }

    public static SettingsField81 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField81.Builder newBuilder() {
        return new SettingsField81.Builder();
    }

    public static SettingsField81.Builder newBuilder(SettingsField81 prototype) {
        return (new SettingsField81.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField81.Builder mergeFrom(SettingsField81 other) {
            return this;
        }

        public final SettingsField81 buildPartial() {
            return new SettingsField81(this);
        }
    }
}
