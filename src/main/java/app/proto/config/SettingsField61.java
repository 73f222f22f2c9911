package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField61 extends e.b.f.a.b.f_2 {
    private static final SettingsField61 DEFAULT_INSTANCE = new SettingsField61();

    private SettingsField61() {
    }

    private SettingsField61(SettingsField61.Builder builder) {
        super(builder);
    }

    public static SettingsField61 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField61.Builder newBuilder() {
        return new SettingsField61.Builder();
    }

    public static SettingsField61.Builder newBuilder(SettingsField61 prototype) {
        return (new SettingsField61.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField61.Builder mergeFrom(SettingsField61 other) {
            return this;
        }

        public final SettingsField61 buildPartial() {
            return new SettingsField61(this);
        }
    }
}
