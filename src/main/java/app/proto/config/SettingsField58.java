package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField58 extends e.b.f.a.b.f_2 {
    private static final SettingsField58 DEFAULT_INSTANCE = new SettingsField58();

    private SettingsField58() {
    }

    private SettingsField58(SettingsField58.Builder builder) {
        super(builder);
    }

    public static SettingsField58 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField58.Builder newBuilder() {
        return new SettingsField58.Builder();
    }

    public static SettingsField58.Builder newBuilder(SettingsField58 prototype) {
        return (new SettingsField58.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField58.Builder mergeFrom(SettingsField58 other) {
            return this;
        }

        public final SettingsField58 buildPartial() {
            return new SettingsField58(this);
        }
    }
}
