/*
 * Stand-in for protobuf-lite's CodedInputStream, under the shrunk name the project's messages use.
 * It hands the decoding on to com.google.protobuf.CodedInputStream. The parsers that call it
 * declare no checked exception, so bad input ends the parse in an UncheckedIOException whose
 * cause says what was wrong.
 */
package e.b.f.a.b;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class c_2 {
    private final CodedInputStream input;

    private c_2(CodedInputStream input) {
        this.input = input;
    }

    public static c_2 newInstance(byte[] bytes) {
        return new c_2(CodedInputStream.newInstance(bytes));
    }

    /** Reads a tag; 0 at the end of the input or of the current limit. */
    public int r() {
        try {
            return this.input.readTag();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a length-delimited bytes value. */
    public b_2 h() {
        try {
            return new b_2(this.input.readBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a length-delimited nested message into builder. */
    public void k(h_2.a builder, e_2 extensionRegistry) {
        try {
            int oldLimit = this.input.pushLimit(this.input.readRawVarint32());
            builder.a(this, extensionRegistry);
            this.input.checkLastTagWas(0);
            this.input.popLimit(oldLimit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips the field that tag starts; false for an end-group tag. */
    public boolean skipField(int tag) {
        try {
            return this.input.skipField(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
