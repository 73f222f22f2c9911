package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class ColorScheme extends e.b.f.a.b.f_2 {
    private static final ColorScheme DEFAULT_INSTANCE = new ColorScheme();

    private ColorScheme() {
    }

    private ColorScheme(ColorScheme.Builder builder) {
        super(builder);
    }

    public static ColorScheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ColorScheme.Builder newBuilder() {
        return new ColorScheme.Builder();
    }

    public static ColorScheme.Builder newBuilder(ColorScheme prototype) {
        return (new ColorScheme.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final ColorScheme.Builder mergeFrom(ColorScheme other) {
            return this;
        }

        public final ColorScheme buildPartial() {
            return new ColorScheme(this);
        }
    }
}
