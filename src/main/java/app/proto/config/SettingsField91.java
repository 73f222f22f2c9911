package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField91 extends e.b.f.a.b.f_2 {
    private static final SettingsField91 DEFAULT_INSTANCE = new SettingsField91();

    private SettingsField91() {
    }

    private SettingsField91(SettingsField91.Builder builder) {
        super(builder);
    }

    public static SettingsField91 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField91.Builder newBuilder() {
        return new SettingsField91.Builder();
    }

    public static SettingsField91.Builder newBuilder(SettingsField91 prototype) {
        return (new SettingsField91.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField91.Builder mergeFrom(SettingsField91 other) {
            return this;
        }

        public final SettingsField91 buildPartial() {
            return new SettingsField91(this);
        }
    }
}
