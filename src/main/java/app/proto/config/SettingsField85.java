package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField85 extends e.b.f.a.b.f_2 {
    private static final SettingsField85 DEFAULT_INSTANCE = new SettingsField85();

    private SettingsField85() {
    }

    private SettingsField85(SettingsField85.Builder builder) {
        super(builder);
    }

    public static SettingsField85 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField85.Builder newBuilder() {
        return new SettingsField85.Builder();
    }

    public static SettingsField85.Builder newBuilder(SettingsField85 prototype) {
        return (new SettingsField85.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField85.Builder mergeFrom(SettingsField85 other) {
            return this;
        }

        public final SettingsField85 buildPartial() {
            return new SettingsField85(this);
        }
    }
}
