package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class SettingsField67 extends e.b.f.a.b.f_2 {
    private static final SettingsField67 DEFAULT_INSTANCE = new SettingsField67();

    private SettingsField67() {
    }

    private SettingsField67(SettingsField67.Builder builder) {
        super(builder);
    }

    public static SettingsField67 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsField67.Builder newBuilder() {
        return new SettingsField67.Builder();
    }

    public static SettingsField67.Builder newBuilder(SettingsField67 prototype) {
        return (new SettingsField67.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final SettingsField67.Builder mergeFrom(SettingsField67 other) {
            return this;
        }

        public final SettingsField67 buildPartial() {
            return new SettingsField67(this);
        }
    }
}
