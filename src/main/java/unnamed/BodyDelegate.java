package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The body of a response that CrolleyHttpClient built, read from the HTTP engine chunk by chunk on
 * the reading thread: each read asks the request for the next chunk and runs the engine's
 * callbacks until it comes. The handler lets go of it (handler null) when the body ends or fails.
 */
final class BodyDelegate extends InputStream {
    private final RequestControl control;
    public ResponseHandler5 handler;
    private final ByteBuffer buffer = ByteBuffer.allocate(8192);

    BodyDelegate(RequestControl control, ResponseHandler5 handler) {
        this.control = control;
        this.handler = handler;
        buffer.limit(0);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!buffer.hasRemaining() && !fill()) {
            return -1;
        }
        int count = Math.min(length, buffer.remaining());
        buffer.get(bytes, offset, count);
        return count;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    /** Reads the next chunk; false at the end of the body. A failure is thrown. */
    private boolean fill() throws IOException {
        ResponseHandler5 owner = handler;
        while (owner != null && handler != null) {
            buffer.clear();
            owner.transport.finished = false;
            control.read(buffer);
            while (!owner.transport.finished) {
                owner.transport.pollWithDefaultTimeout(control);
            }
            owner.throwIfFailed();
            buffer.flip();
            if (buffer.hasRemaining()) {
                return true;
            }
        }
        return false;
    }

    /** Closing before the end aborts the request. */
    @Override
    public void close() {
        if (handler != null) {
            handler = null;
            control.abort();
        }
    }
}
