package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField13 extends e.b.f.a.b.f_2 {
    private static final SettingsField13 DEFAULT_INSTANCE = new SettingsField13();

    private SettingsField13() {
    }

    private SettingsField13(SettingsField13.Builder builder) {
        super(builder);
    }

    public static SettingsField13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField13.Builder newBuilder() {
        return new SettingsField13.Builder();
    }

    public static SettingsField13.Builder newBuilder(SettingsField13 prototype) {
        return (new SettingsField13.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField13.Builder mergeFrom(SettingsField13 other) {
            return this;
        }

        public final SettingsField13 buildPartial() {
            return new SettingsField13(this);
        }
    }
}
