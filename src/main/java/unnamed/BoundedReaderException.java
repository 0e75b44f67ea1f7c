package unnamed;

import java.io.IOException;

/** Thrown by BoundedReader when a read would go past the end of the bytes it may read. */
public class BoundedReaderException extends IOException {
    public BoundedReaderException(String message) {
        super(message);
    }
}
