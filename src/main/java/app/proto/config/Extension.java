package app.proto.config;

/**
 * A message that Settings nests. Its own fields are not part of this project, so it has none: it
 * writes nothing, has size 0 and skips what it reads, as its runtime base classes do.
 */
public final class Extension extends e.b.f.a.b.f_2 {
    private static final Extension DEFAULT_INSTANCE = new Extension();

    private Extension() {
    }

    private Extension(Extension.Builder builder) {
        super(builder);
    }

    public static Extension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extension.Builder newBuilder() {
        return new Extension.Builder();
    }

    public static Extension.Builder newBuilder(Extension prototype) {
        return (new Extension.Builder()).mergeFrom(prototype);
    }

    public static final class Builder extends e.b.f.a.b.f_2.a {

        private Builder() {
        }

        /**
         * With no fields there is nothing to copy.
         */
        public final Extension.Builder mergeFrom(Extension other) {
            return this;
        }

        public final Extension buildPartial() {
            return new Extension(this);
        }
    }
}
