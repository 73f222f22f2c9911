package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField60 extends e.b.f.a.b.f_2 {
    private static final SettingsField60 DEFAULT_INSTANCE = new SettingsField60();

    private SettingsField60() {
    }

    private SettingsField60(SettingsField60.Builder builder) {
        super(builder);
    }

    public static SettingsField60 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField60.Builder newBuilder() {
        return new SettingsField60.Builder();
    }

    public static SettingsField60.Builder newBuilder(SettingsField60 prototype) {
        return (new SettingsField60.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField60.Builder mergeFrom(SettingsField60 other) {
            return this;
        }

        public final SettingsField60 buildPartial() {
            return new SettingsField60(this);
        }
    }
}
