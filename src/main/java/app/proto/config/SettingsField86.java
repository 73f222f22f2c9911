package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField86 extends e.b.f.a.b.f_2 {
    private static final SettingsField86 DEFAULT_INSTANCE = new SettingsField86();

    private SettingsField86() {
    }

    private SettingsField86(SettingsField86.Builder builder) {
        super(builder);
    }

    public static SettingsField86 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField86.Builder newBuilder() {
        return new SettingsField86.Builder();
    }

    public static SettingsField86.Builder newBuilder(SettingsField86 prototype) {
        return (new SettingsField86.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField86.Builder mergeFrom(SettingsField86 other) {
            return this;
        }

        public final SettingsField86 buildPartial() {
            return new SettingsField86(this);
        }
    }
}
