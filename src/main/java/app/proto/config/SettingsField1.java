package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField1 extends e.b.f.a.b.f_2 {
    private static final SettingsField1 DEFAULT_INSTANCE = new SettingsField1();

    private SettingsField1() {
    }

    private SettingsField1(SettingsField1.Builder builder) {
        super(builder);
    }

    public static SettingsField1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField1.Builder newBuilder() {
        return new SettingsField1.Builder();
    }

    public static SettingsField1.Builder newBuilder(SettingsField1 prototype) {
        return (new SettingsField1.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField1.Builder mergeFrom(SettingsField1 other) {
            return this;
        }

        public final SettingsField1 buildPartial() {
            return new SettingsField1(this);
        }
    }
}
