package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class LocaleSettings extends e.b.f.a.b.f_2 {
    private static final LocaleSettings DEFAULT_INSTANCE = new LocaleSettings();

    private LocaleSettings() {
    }

    private LocaleSettings(LocaleSettings.Builder builder) {
        super(builder);
    }

    public static LocaleSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocaleSettings.Builder newBuilder() {
        return new LocaleSettings.Builder();
    }

    public static LocaleSettings.Builder newBuilder(LocaleSettings prototype) {
        return (new LocaleSettings.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final LocaleSettings.Builder mergeFrom(LocaleSettings other) {
            return this;
        }

        public final LocaleSettings buildPartial() {
            return new LocaleSettings(this);
        }
    }
}
