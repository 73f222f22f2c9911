/*
 * Stand-in for protobuf-lite's CodedOutputStream, under the shrunk name the project's messages
 * use. It hands the encoding on to com.google.protobuf.CodedOutputStream.
 */
package e.b.f.a.b;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.OutputStream;

public final class d_2 {
    private final CodedOutputStream output;

    private d_2(CodedOutputStream output) {
        this.output = output;
    }

    public static d_2 newInstance(OutputStream output) {
        return new d_2(CodedOutputStream.newInstance(output));
    }

    /** Writes what is buffered to the underlying stream. */
    public void flush() throws IOException {
        this.output.flush();
    }

    /** Writes message as the length-delimited field fieldNumber. */
    public void E(int fieldNumber, h_2 message) throws IOException {
        this.output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.output.writeUInt32NoTag(message.b());
        message.a(this);
    }

    /** Writes value as the bytes field fieldNumber. */
    public void y(int fieldNumber, b_2 value) throws IOException {
        this.output.writeBytes(fieldNumber, value.toByteString());
    }

    /** The size of what E writes. */
    public static int j(int fieldNumber, h_2 message) {
        int size = message.b();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** The size of what y writes. */
    public static int d(int fieldNumber, b_2 value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.toByteString());
    }
}
