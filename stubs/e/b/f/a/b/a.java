/*
 * Stand-in for protobuf-lite's AbstractMessageLite, under the shrunk name the project's messages
 * use. Not the real runtime: only the members that app.proto.config calls.
 */
package e.b.f.a.b;

import com.google.protobuf.UninitializedMessageException;

import java.util.Collections;

public abstract class a implements h_2 {

    /** Stand-in for AbstractMessageLite.Builder. */
    public abstract static class a_2 implements h_2.a {
        /** Merges the fields read from input, up to its end or its current limit. */
        public abstract a_2 d(c_2 input, e_2 extensionRegistry);

        /** The unchecked exception that build() throws for a message that is not initialised. */
        public static RuntimeException g(h_2 message) {
            return new UninitializedMessageException(Collections.singletonList(message.getClass().getName()));
        }
    }
}
