package unnamed;

import java.io.IOException;

/**
 * Thrown when a message's wire bytes cannot be read or written.
 */
public class CodedWriterException extends IOException {
    public CodedWriterException(String message) {
        super(message);
    }
}
