/*
 * Stand-in for protobuf-lite's MessageLite, under the shrunk name the project's messages use.
 * Not the real runtime: only the members that app.proto.config calls.
 */
package e.b.f.a.b;

import java.io.IOException;

public interface h_2 {
    /** Writes the message's fields to output. */
    void a(d_2 output) throws IOException;

    /** The number of bytes a() writes. */
    int b();

    /** Stand-in for MessageLite.Builder. */
    interface a {
        /** Merges the fields read from input, up to its end or its current limit. */
        a a(c_2 input, e_2 extensionRegistry);
    }
}
