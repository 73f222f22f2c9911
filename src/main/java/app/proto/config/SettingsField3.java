package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField3 extends e.b.f.a.b.f_2 {
    private static final SettingsField3 DEFAULT_INSTANCE = new SettingsField3();

    private SettingsField3() {
    }

    private SettingsField3(SettingsField3.Builder builder) {
        super(builder);
    }

    public static SettingsField3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField3.Builder newBuilder() {
        return new SettingsField3.Builder();
    }

    public static SettingsField3.Builder newBuilder(SettingsField3 prototype) {
        return (new SettingsField3.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField3.Builder mergeFrom(SettingsField3 other) {
            return this;
        }

        public final SettingsField3 buildPartial() {
            return new SettingsField3(this);
        }
    }
}
