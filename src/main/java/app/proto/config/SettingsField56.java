package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField56 extends e.b.f.a.b.f_2 {
    private static final SettingsField56 DEFAULT_INSTANCE = new SettingsField56();

    private SettingsField56() {
    }

    private SettingsField56(SettingsField56.Builder builder) {
        super(builder);
    }

    public static SettingsField56 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField56.Builder newBuilder() {
        return new SettingsField56.Builder();
    }

    public static SettingsField56.Builder newBuilder(SettingsField56 prototype) {
        return (new SettingsField56.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField56.Builder mergeFrom(SettingsField56 other) {
            return this;
        }

        public final SettingsField56 buildPartial() {
            return new SettingsField56(this);
        }
    }
}
