package unnamed;

/**
 * The download status of an offline video, kept in the database's media_status column by its
 * value. The constants at ordinals 4, 5 and 6 are the failures for no storage, the disk and the
 * network.
 */
public enum DownloadConfig {
    ACTIVE,
    PAUSED,
    COMPLETE,
    STREAM_DOWNLOAD_PENDING,
    NO_STORAGE_ERROR,
    DISK_ERROR,
    NETWORK_ERROR,
    CANNOT_OFFLINE,
    DELETED;

    public final int value = ordinal();

    /** The status stored under the given value, or null for a value no status has. */
    public static DownloadConfig fromValue(int value) {
        DownloadConfig[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}
