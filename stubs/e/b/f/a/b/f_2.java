/*
 * Stand-in for protobuf-lite's GeneratedMessageLite, under the shrunk name the project's messages
 * use. Not the real runtime: only the members that app.proto.config calls. Its defaults are the
 * wire behaviour of a message with no fields: it writes nothing, has size 0, and its builder skips
 * every field it reads.
 */
package e.b.f.a.b;

import java.io.IOException;

public abstract class f_2 extends e.b.f.a.b.a {

    protected f_2() {
    }

    protected f_2(f_2.a builder) {
    }

    @Override
    public void a(d_2 output) throws IOException {
    }

    @Override
    public int b() {
        return 0;
    }

    /** Stand-in for GeneratedMessageLite.Builder. */
    public abstract static class a extends e.b.f.a.b.a.a_2 {

        @Override
        public e.b.f.a.b.a.a_2 d(c_2 input, e_2 extensionRegistry) {
            while (true) {
                int tag = input.r();
                if (tag == 0 || !this.h(input, extensionRegistry, tag)) {
                    return this;
                }
            }
        }

        @Override
        public h_2.a a(c_2 input, e_2 extensionRegistry) {
            return this.d(input, extensionRegistry);
        }

        /**
         * Skips the field that tag starts. Returns false for an end-group tag, which ends the
         * message being read.
         */
        protected boolean h(c_2 input, e_2 extensionRegistry, int tag) {
            return input.skipField(tag);
        }
    }
}
