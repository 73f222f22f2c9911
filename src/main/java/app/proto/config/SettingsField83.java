package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField83 extends e.b.f.a.b.f_2 {
    private static final SettingsField83 DEFAULT_INSTANCE = new SettingsField83();

    private SettingsField83() {
    }

    private SettingsField83(SettingsField83.Builder builder) {
        super(builder);
    }

    public static SettingsField83 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField83.Builder newBuilder() {
        return new SettingsField83.Builder();
    }

    public static SettingsField83.Builder newBuilder(SettingsField83 prototype) {
        return (new SettingsField83.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField83.Builder mergeFrom(SettingsField83 other) {
            return this;
        }

        public final SettingsField83 buildPartial() {
            return new SettingsField83(this);
        }
    }
}
