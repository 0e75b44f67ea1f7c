package unnamed;

import java.io.IOException;

/** Where the offline library's last browse response is kept, for the offline snackbars to read. */
public interface OfflineBrowseStore {
    /** The response kept, or null when there is none. */
    ParcelableItem read() throws IOException;
}
