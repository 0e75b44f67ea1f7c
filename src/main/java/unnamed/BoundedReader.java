package unnamed;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads big-endian values from a stream that holds a known number of bytes, and refuses (with a
 * BoundedReaderException) any read or skip past that number.
 */
public class BoundedReader {
    private final DataInputStream input;
    private long remaining;

    public BoundedReader(InputStream input, long length) {
        this.input = new DataInputStream(input);
        this.remaining = length;
    }

    public long remaining() {
        return remaining;
    }

    private void take(long count) throws BoundedReaderException {
        if (count < 0 || count > remaining) {
            throw new BoundedReaderException(
                    "Reading " + count + " bytes with " + remaining + " left");
        }
        remaining -= count;
    }

    public byte[] readBytes(int count) throws IOException {
        take(count);
        byte[] bytes = new byte[count];
        input.readFully(bytes);
        return bytes;
    }

    public int readInt() throws IOException {
        take(4);
        return input.readInt();
    }

    /** A 32-bit field read as unsigned. */
    public long readUnsignedInt() throws IOException {
        return readInt() & 0xffffffffL;
    }

    public long readLong() throws IOException {
        take(8);
        return input.readLong();
    }

    /** A four-character code such as "ftyp". */
    public String readType() throws IOException {
        return new String(readBytes(4), "ISO-8859-1");
    }

    public void skip(long count) throws IOException {
        take(count);
        while (count > 0) {
            long skipped = input.skip(count);
            if (skipped <= 0) {
                if (input.read() < 0) {
                    throw new EOFException("Stream ended with " + count + " bytes to skip");
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }
}
