package unnamed;

import java.io.IOException;

/** The storage has no room left for a file: the bytes it would have needed. */
public final class StorageFullException extends IOException {
    public final long bytes;

    public StorageFullException(long bytes) {
        super("No room for " + bytes + " bytes");
        this.bytes = bytes;
    }
}
