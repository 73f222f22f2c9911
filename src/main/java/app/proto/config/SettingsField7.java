package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField7 extends e.b.f.a.b.f_2 {
    private static final SettingsField7 DEFAULT_INSTANCE = new SettingsField7();

    private SettingsField7() {
    }

    private SettingsField7(SettingsField7.Builder builder) {
        super(builder);
    }

    public static SettingsField7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField7.Builder newBuilder() {
        return new SettingsField7.Builder();
    }

    public static SettingsField7.Builder newBuilder(SettingsField7 prototype) {
        return (new SettingsField7.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField7.Builder mergeFrom(SettingsField7 other) {
            return this;
        }

        public final SettingsField7 buildPartial() {
            return new SettingsField7(this);
        }
    }
}
