package unnamed;

/** Reads a sync response. */
public final class SyncStatusUtil {
    private SyncStatusUtil() {
    }

    /** The status the response gives the playlist, or null when it names none. */
    public static SyncItemStatus getStatus(SyncResponse response, String playlistId) {
        if (response == null || response.statuses == null) {
            return null;
        }
        for (SyncItemStatus status : response.statuses) {
            if (status != null && playlistId != null && playlistId.equals(status.playlistId)) {
                return status;
            }
        }
        return null;
    }
}
