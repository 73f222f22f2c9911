package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField88 extends e.b.f.a.b.f_2 {
    private static final SettingsField88 DEFAULT_INSTANCE = new SettingsField88();

    private SettingsField88() {
    }

    private SettingsField88(SettingsField88.Builder builder) {
        super(builder);
    }

    public static SettingsField88 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField88.Builder newBuilder() {
        return new SettingsField88.Builder();
    }

    public static SettingsField88.Builder newBuilder(SettingsField88 prototype) {
        return (new SettingsField88.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField88.Builder mergeFrom(SettingsField88 other) {
            return this;
        }

        public final SettingsField88 buildPartial() {
            return new SettingsField88(this);
        }
    }
}
