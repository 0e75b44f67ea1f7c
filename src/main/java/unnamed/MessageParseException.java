package unnamed;

import java.io.IOException;

/**
 * Thrown when a message's wire bytes cannot be read or written.
 */
public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
