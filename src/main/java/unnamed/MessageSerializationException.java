package unnamed;

import java.io.IOException;

/**
 * Thrown when a message's wire bytes cannot be read or written.
 */
public class MessageSerializationException extends IOException {
    public MessageSerializationException(String message) {
        super(message);
    }
}
