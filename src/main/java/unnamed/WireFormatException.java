package unnamed;

import java.io.IOException;

/**
 * Thrown when a message's wire bytes cannot be read or written.
 */
public class WireFormatException extends IOException {
    public WireFormatException(String message) {
        super(message);
    }
}
