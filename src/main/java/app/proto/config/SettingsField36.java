package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField36 extends e.b.f.a.b.f_2 {
    private static final SettingsField36 DEFAULT_INSTANCE = new SettingsField36();

    private SettingsField36() {
    }

    private SettingsField36(SettingsField36.Builder builder) {
        super(builder);
    }

    public static SettingsField36 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField36.Builder newBuilder() {
        return new SettingsField36.Builder();
    }

    public static SettingsField36.Builder newBuilder(SettingsField36 prototype) {
        return (new SettingsField36.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField36.Builder mergeFrom(SettingsField36 other) {
            return this;
        }

        public final SettingsField36 buildPartial() {
            return new SettingsField36(this);
        }
    }
}
