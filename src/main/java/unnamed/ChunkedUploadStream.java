package unnamed;

import java.io.IOException;

/**
 * An upload stream over a source read once, in chunks: the bytes since the mark (at most one
 * chunk is sent between marks) are kept, so that a reset goes back to the mark without reading the
 * source again. The length is given, or -1 until the source ends.
 */
public class ChunkedUploadStream implements UploadStream {
    private final LengthAwareInputStream source;
    private final byte[] chunk;
    private long length;
    private long position;
    private long markedPosition;
    private int buffered;
    private boolean ended;

    public ChunkedUploadStream(LengthAwareInputStream source, long length, int chunkSize) {
        this.source = Checks.checkNotNull(source);
        this.length = length;
        this.chunk = new byte[chunkSize];
    }

    public ChunkedUploadStream(LengthAwareInputStream source, int chunkSize) {
        this(source, -1L, chunkSize);
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int count) throws IOException {
        int inChunk = (int) (position - markedPosition);
        if (inChunk < buffered) {
            int n = Math.min(count, buffered - inChunk);
            System.arraycopy(chunk, inChunk, buffer, offset, n);
            position += n;
            return n;
        }
        if (ended || buffered == chunk.length) {
            return ended ? -1 : 0;
        }
        int n = source.read(chunk, buffered, Math.min(count, chunk.length - buffered));
        if (n < 0) {
            ended = true;
            if (length < 0) {
                length = position;
            }
            return -1;
        }
        System.arraycopy(chunk, buffered, buffer, offset, n);
        buffered += n;
        position += n;
        return n;
    }

    @Override
    public synchronized void mark() {
        int kept = (int) (buffered - (position - markedPosition));
        System.arraycopy(chunk, buffered - kept, chunk, 0, kept);
        buffered = kept;
        markedPosition = position;
    }

    @Override
    public synchronized long getMarkedPosition() {
        return markedPosition;
    }

    @Override
    public synchronized long getPosition() {
        return position;
    }

    @Override
    public long getMaxSize() {
        return chunk.length;
    }

    @Override
    public synchronized void reset() {
        position = markedPosition;
    }

    @Override
    public synchronized long skip(long count) throws IOException {
        byte[] scratch = new byte[(int) Math.min(count, 8192)];
        long skipped = 0;
        while (skipped < count) {
            int n = read(scratch, 0, (int) Math.min(scratch.length, count - skipped));
            if (n < 0) {
                break;
            }
            // Skipped bytes are not kept: marking drops them, so the chunk has room again.
            mark();
            skipped += n;
        }
        return skipped;
    }

    @Override
    public synchronized long getLength() {
        return length;
    }

    @Override
    public synchronized boolean hasRemaining() {
        return length < 0 ? !ended : position < length;
    }
}
