package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField2 extends e.b.f.a.b.f_2 {
    private static final SettingsField2 DEFAULT_INSTANCE = new SettingsField2();

    private SettingsField2() {
    }

    private SettingsField2(SettingsField2.Builder builder) {
        super(builder);
    }

    public static SettingsField2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField2.Builder newBuilder() {
        return new SettingsField2.Builder();
    }

    public static SettingsField2.Builder newBuilder(SettingsField2 prototype) {
        return (new SettingsField2.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField2.Builder mergeFrom(SettingsField2 other) {
            return this;
        }

        public final SettingsField2 buildPartial() {
            return new SettingsField2(this);
        }
    }
}
