package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField80 extends e.b.f.a.b.f_2 {
    private static final SettingsField80 DEFAULT_INSTANCE = new SettingsField80();

    private SettingsField80() {
    }

    private SettingsField80(SettingsField80.Builder builder) {
        super(builder);
    }

    public static SettingsField80 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField80.Builder newBuilder() {
        return new SettingsField80.Builder();
    }

    public static SettingsField80.Builder newBuilder(SettingsField80 prototype) {
        return (new SettingsField80.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField80.Builder mergeFrom(SettingsField80 other) {
            return this;
        }

        public final SettingsField80 buildPartial() {
            return new SettingsField80(this);
        }
    }
}
