/*
 * A checked IOException whose four constructors pass an optional message and cause to the
 * superclass.
 */
package unnamed;

import java.io.IOException;

/** Reading a cached stream failed. */
public class CacheReadException extends IOException {
    /**
     * Leaves message and cause null.
     */
    public CacheReadException() {
    }

    public CacheReadException(String message) {
        super(message);
    }

    public CacheReadException(Throwable cause) {
        super(cause);
    }

    public CacheReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
