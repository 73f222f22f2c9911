package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField10 extends e.b.f.a.b.f_2 {
    private static final SettingsField10 DEFAULT_INSTANCE = new SettingsField10();

    private SettingsField10() {
    }

    private SettingsField10(SettingsField10.Builder builder) {
        super(builder);
    }

    public static SettingsField10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField10.Builder newBuilder() {
        return new SettingsField10.Builder();
    }

    public static SettingsField10.Builder newBuilder(SettingsField10 prototype) {
        return (new SettingsField10.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField10.Builder mergeFrom(SettingsField10 other) {
            return this;
        }

        public final SettingsField10 buildPartial() {
            return new SettingsField10(this);
        }
    }
}
