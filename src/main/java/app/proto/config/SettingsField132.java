package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField132 extends e.b.f.a.b.f_2 {
    private static final SettingsField132 DEFAULT_INSTANCE = new SettingsField132();

    private SettingsField132() {
    }

    private SettingsField132(SettingsField132.Builder builder) {
        super(builder);
    }

    public static SettingsField132 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField132.Builder newBuilder() {
        return new SettingsField132.Builder();
    }

    public static SettingsField132.Builder newBuilder(SettingsField132 prototype) {
        return (new SettingsField132.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField132.Builder mergeFrom(SettingsField132 other) {
            return this;
        }

        public final SettingsField132 buildPartial() {
            return new SettingsField132(this);
        }
    }
}
