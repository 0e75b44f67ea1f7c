package unnamed;

import java.io.IOException;

/**
 * The bytes of an upload as the transfer sends them: read in order, with a mark that a resumed
 * transfer goes back to, and the length when it is known (-1 when not).
 */
public interface UploadStream {
    int read(byte[] buffer, int offset, int length) throws IOException;

    void mark();

    long getMarkedPosition();

    long getPosition();

    long getMaxSize();

    void reset();

    long skip(long bytesToSkip) throws IOException;

    long getLength();

    boolean hasRemaining();
}
