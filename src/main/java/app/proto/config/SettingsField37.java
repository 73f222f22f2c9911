package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField37 extends e.b.f.a.b.f_2 {
    private static final SettingsField37 DEFAULT_INSTANCE = new SettingsField37();

    private SettingsField37() {
    }

    private SettingsField37(SettingsField37.Builder builder) {
        super(builder);
    }

    public static SettingsField37 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField37.Builder newBuilder() {
        return new SettingsField37.Builder();
    }

    public static SettingsField37.Builder newBuilder(SettingsField37 prototype) {
        return (new SettingsField37.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField37.Builder mergeFrom(SettingsField37 other) {
            return this;
        }

        public final SettingsField37 buildPartial() {
            return new SettingsField37(this);
        }
    }
}
