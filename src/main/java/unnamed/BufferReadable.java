package unnamed;

import java.nio.ByteBuffer;

/** A stream that copies its bytes straight into a ByteBuffer. */
public interface BufferReadable {
    /** Copies at most bytesToCopy bytes into dest; returns how many, or -1 at the end of the stream. */
    int transferTo(ByteBuffer dest, int bytesToCopy);
}
