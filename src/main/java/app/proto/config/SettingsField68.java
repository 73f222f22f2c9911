package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField68 extends e.b.f.a.b.f_2 {
    private static final SettingsField68 DEFAULT_INSTANCE = new SettingsField68();

    private SettingsField68() {
    }

    private SettingsField68(SettingsField68.Builder builder) {
        super(builder);
    }

    public static SettingsField68 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField68.Builder newBuilder() {
        return new SettingsField68.Builder();
    }

    public static SettingsField68.Builder newBuilder(SettingsField68 prototype) {
        return (new SettingsField68.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField68.Builder mergeFrom(SettingsField68 other) {
            return this;
        }

        public final SettingsField68 buildPartial() {
            return new SettingsField68(this);
        }
    }
}
