package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField90 extends e.b.f.a.b.f_2 {
    private static final SettingsField90 DEFAULT_INSTANCE = new SettingsField90();

    private SettingsField90() {
    }

    private SettingsField90(SettingsField90.Builder builder) {
        super(builder);
    }

    public static SettingsField90 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField90.Builder newBuilder() {
        return new SettingsField90.Builder();
    }

    public static SettingsField90.Builder newBuilder(SettingsField90 prototype) {
        return (new SettingsField90.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField90.Builder mergeFrom(SettingsField90 other) {
            return this;
        }

        public final SettingsField90 buildPartial() {
            return new SettingsField90(this);
        }
    }
}
