package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField6 extends e.b.f.a.b.f_2 {
    private static final SettingsField6 DEFAULT_INSTANCE = new SettingsField6();

    private SettingsField6() {
    }

    private SettingsField6(SettingsField6.Builder builder) {
        super(builder);
    }

    public static SettingsField6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField6.Builder newBuilder() {
        return new SettingsField6.Builder();
    }

    public static SettingsField6.Builder newBuilder(SettingsField6 prototype) {
        return (new SettingsField6.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField6.Builder mergeFrom(SettingsField6 other) {
            return this;
        }

        public final SettingsField6 buildPartial() {
            return new SettingsField6(this);
        }
    }
}
