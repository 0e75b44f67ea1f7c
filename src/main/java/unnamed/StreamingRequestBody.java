/*
 * Feeds a request body to the engine from an input stream opened through a RequestBodyHolder. The
 * stream opens lazily on the first write and reopens on rewind when the holder is replayable. Each
 * write fills as much of the engine's chunk as it can. The holder's declared length caps the
 * total, and bytesRead tracks progress against that length.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

final class StreamingRequestBody extends RequestBody {
    private InputStream input;
    private int bytesRead;
    private RequestBodyHolder body;

    StreamingRequestBody(RequestBodyHolder body) {
        this.body = body;
    }


    @Override
    public final long length() {
        // -1 means the length is unknown.
        return this.body.length;
    }

    @Override
    public final void write(BodySink sink, ByteBuffer chunk) throws IOException {
        if (this.input == null) {
            this.openStream();
        }

        int toRead = chunk.remaining();
        long totalLength = this.body.length;
        if(totalLength != -1L) {
            // With a known length, reads stop at the declared size: length 100, 90 already read
            // and 4096 free gives 10.
            toRead = (int)Math.min(toRead, totalLength - this.bytesRead);
        }

        int read;
        if (this.input instanceof BufferReadable) {
            read = ((BufferReadable)this.input).transferTo(chunk, toRead);
        } else {
            byte[] temp;
            if (chunk.hasArray()) {
                // Array-backed chunks are filled in place, and their position advances by the
                // bytes read.
                read = this.input.read(chunk.array(), chunk.arrayOffset() + chunk.position(), toRead);
                if (read > 0) {
                    ((Buffer) chunk).position(chunk.position() + read);
                }
            } else {
                // Other buffers are filled through a temp array of at most 2048 bytes, so one
                // write moves no more than that.
                temp = new byte[Math.min(2048, toRead)];
                read = this.input.read(temp);
                if (read > 0) {
                    chunk.put(temp, 0, read);
                }
            }
        }

        // -1 signals end of stream and is not counted.
        if (read != -1) {
            this.bytesRead += read;
        }

        // Reports end of stream only when the length is unknown and the stream returned -1; with a
        // known length it passes false.
        sink.endStream(totalLength == -1L && read == -1);
    }

    /**
     * Closes any open stream first and resets the count, so a replay starts from byte zero.
     */
    private void openStream() {
        this.closeStream();
        this.input = this.body.openStream();
        this.bytesRead = 0;
    }

    @Override
    public final void rewind(BodySink sink) {
        // A body that cannot be replayed fails the sink with the shared cancelled exception.
        if(!this.body.replayable) {
            sink.fail(CancelledHolder.cancelled);
        } else {
            this.openStream();
            sink.complete();
        }
    }

    @Override
    public final void close() {
        // Closes both this body's stream and the holder's.
        this.closeStream();
        this.body.closeStream();
    }

    private void closeStream() {
        try {
            if (this.input != null) {
                this.input.close();
            }
        } catch (IOException ignored) {}
        // Cleared even when close threw, so the next write opens a fresh stream.
        this.input = null;
    }
}
