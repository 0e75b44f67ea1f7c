package unnamed;

import java.nio.ByteBuffer;

/**
 * Receives captured PCM audio.
 */
public interface AudioSink {
    /**
     * Receives each chunk with position 0 and limit set to the byte count. The same buffer is
     * reused for the next read.
     */
    void write(ByteBuffer pcm16Buffer);
}
