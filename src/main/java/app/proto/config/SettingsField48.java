package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField48 extends e.b.f.a.b.f_2 {
    private static final SettingsField48 DEFAULT_INSTANCE = new SettingsField48();

    private SettingsField48() {
    }

    private SettingsField48(SettingsField48.Builder builder) {
        super(builder);
    }

    public static SettingsField48 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField48.Builder newBuilder() {
        return new SettingsField48.Builder();
    }

    public static SettingsField48.Builder newBuilder(SettingsField48 prototype) {
        return (new SettingsField48.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField48.Builder mergeFrom(SettingsField48 other) {
            return this;
        }

        public final SettingsField48 buildPartial() {
            return new SettingsField48(this);
        }
    }
}
