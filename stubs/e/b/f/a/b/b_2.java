/*
 * Stand-in for protobuf-lite's ByteString, under the shrunk name the project's messages use. It
 * holds a com.google.protobuf.ByteString.
 */
package e.b.f.a.b;

import com.google.protobuf.ByteString;

public final class b_2 {
    /** The empty value. */
    public static final b_2 a = new b_2(ByteString.EMPTY);

    private final ByteString value;

    b_2(ByteString value) {
        this.value = value;
    }

    public static b_2 copyFrom(byte[] bytes) {
        return new b_2(ByteString.copyFrom(bytes));
    }

    public byte[] toByteArray() {
        return this.value.toByteArray();
    }

    ByteString toByteString() {
        return this.value;
    }
}
