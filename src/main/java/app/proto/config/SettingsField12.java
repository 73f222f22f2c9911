package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField12 extends e.b.f.a.b.f_2 {
    private static final SettingsField12 DEFAULT_INSTANCE = new SettingsField12();

    private SettingsField12() {
    }

    private SettingsField12(SettingsField12.Builder builder) {
        super(builder);
    }

    public static SettingsField12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField12.Builder newBuilder() {
        return new SettingsField12.Builder();
    }

    public static SettingsField12.Builder newBuilder(SettingsField12 prototype) {
        return (new SettingsField12.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField12.Builder mergeFrom(SettingsField12 other) {
            return this;
        }

        public final SettingsField12 buildPartial() {
            return new SettingsField12(this);
        }
    }
}
