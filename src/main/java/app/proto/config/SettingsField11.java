package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField11 extends e.b.f.a.b.f_2 {
    private static final SettingsField11 DEFAULT_INSTANCE = new SettingsField11();

    private SettingsField11() {
    }

    private SettingsField11(SettingsField11.Builder builder) {
        super(builder);
    }

    public static SettingsField11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField11.Builder newBuilder() {
        return new SettingsField11.Builder();
    }

    public static SettingsField11.Builder newBuilder(SettingsField11 prototype) {
        return (new SettingsField11.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField11.Builder mergeFrom(SettingsField11 other) {
            return this;
        }

        public final SettingsField11 buildPartial() {
            return new SettingsField11(this);
        }
    }
}
