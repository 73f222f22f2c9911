package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField54 extends e.b.f.a.b.f_2 {
    private static final SettingsField54 DEFAULT_INSTANCE = new SettingsField54();

    private SettingsField54() {
    }

    private SettingsField54(SettingsField54.Builder builder) {
        super(builder);
    }

    public static SettingsField54 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField54.Builder newBuilder() {
        return new SettingsField54.Builder();
    }

    public static SettingsField54.Builder newBuilder(SettingsField54 prototype) {
        return (new SettingsField54.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField54.Builder mergeFrom(SettingsField54 other) {
            return this;
        }

        public final SettingsField54 buildPartial() {
            return new SettingsField54(this);
        }
    }
}
