package unnamed;

import java.util.List;
import java.util.concurrent.ExecutionException;

/** Syncs the offline playlists with the server for a window of media time. */
public interface SyncService {
    /**
     * Sends the playlists for the window from windowStart to windowEnd, with the age in seconds of
     * the newest download, and answers the server's status of each; a failed sync throws.
     */
    SyncResponse sync(long windowStart, long windowEnd, int minUpdateAgeSeconds, EventLogger2 logger,
            List<PlaylistSyncEntry> entries, boolean canShowNotification) throws ExecutionException;
}
