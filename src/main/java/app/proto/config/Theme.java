package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class Theme extends e.b.f.a.b.f_2 {
    private static final Theme DEFAULT_INSTANCE = new Theme();

    private Theme() {
    }

    private Theme(Theme.Builder builder) {
        super(builder);
    }

    public static Theme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Theme.Builder newBuilder() {
        return new Theme.Builder();
    }

    public static Theme.Builder newBuilder(Theme prototype) {
        return (new Theme.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final Theme.Builder mergeFrom(Theme other) {
            return this;
        }

        public final Theme buildPartial() {
            return new Theme(this);
        }
    }
}
