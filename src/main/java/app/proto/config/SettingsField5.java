package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField5 extends e.b.f.a.b.f_2 {
    private static final SettingsField5 DEFAULT_INSTANCE = new SettingsField5();

    private SettingsField5() {
    }

    private SettingsField5(SettingsField5.Builder builder) {
        super(builder);
    }

    public static SettingsField5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField5.Builder newBuilder() {
        return new SettingsField5.Builder();
    }

    public static SettingsField5.Builder newBuilder(SettingsField5 prototype) {
        return (new SettingsField5.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField5.Builder mergeFrom(SettingsField5 other) {
            return this;
        }

        public final SettingsField5 buildPartial() {
            return new SettingsField5(this);
        }
    }
}
