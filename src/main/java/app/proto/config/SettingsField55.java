package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField55 extends e.b.f.a.b.f_2 {
    private static final SettingsField55 DEFAULT_INSTANCE = new SettingsField55();

    private SettingsField55() {
    }

    private SettingsField55(SettingsField55.Builder builder) {
        super(builder);
    }

    public static SettingsField55 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField55.Builder newBuilder() {
        return new SettingsField55.Builder();
    }

    public static SettingsField55.Builder newBuilder(SettingsField55 prototype) {
        return (new SettingsField55.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField55.Builder mergeFrom(SettingsField55 other) {
            return this;
        }

        public final SettingsField55 buildPartial() {
            return new SettingsField55(this);
        }
    }
}
