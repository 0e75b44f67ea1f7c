package unnamed;

import java.nio.ByteBuffer;

/** A request body sent from a buffer, as much of it into each chunk as fits. */
final class ByteBufferRequestBody extends RequestBody {
    private final ByteBuffer buffer;

    ByteBufferRequestBody(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public long length() {
        return buffer.limit();
    }

    @Override
    public void write(BodySink sink, ByteBuffer chunk) {
        int count = Math.min(chunk.remaining(), buffer.remaining());
        ByteBuffer part = buffer.slice();
        part.limit(count);
        chunk.put(part);
        buffer.position(buffer.position() + count);
        sink.endStream(false);
    }

    @Override
    public void rewind(BodySink sink) {
        buffer.position(0);
        sink.complete();
    }
}
