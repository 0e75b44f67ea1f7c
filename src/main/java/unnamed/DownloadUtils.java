package unnamed;

/**
 * Reads a download's source info: the extras that a transfer carries about what it downloads
 * (the video, its playlist, the kind of download, whether it streams, its priority, quality and
 * metadata).
 */
public final class DownloadUtils {
    public static final String KEY_ID = "download_id";
    public static final String KEY_PLAYLIST_ID = "download_playlist_id";
    public static final String KEY_TYPE = "download_type";
    public static final String KEY_STREAMING = "download_streaming";
    public static final String KEY_PRIORITY = "download_priority";
    public static final String KEY_QUALITY = "download_quality";
    public static final String KEY_METADATA = "download_metadata";

    private DownloadUtils() {
    }

    public static String getId(TypedExtras extras) {
        return extras.getString(KEY_ID);
    }

    public static String getPlaylistId(TypedExtras extras) {
        return extras.getString(KEY_PLAYLIST_ID);
    }

    /** The kind of download; 0 when the extras do not say. */
    public static int getType(TypedExtras extras) {
        return extras.getInt(KEY_TYPE, 0);
    }

    public static boolean isStreaming(TypedExtras extras) {
        return extras.getBoolean(KEY_STREAMING, false);
    }

    /** The priority, or null when the extras do not say. */
    public static Integer getPriority(TypedExtras extras) {
        return extras.values.containsKey(KEY_PRIORITY) ? extras.getInt(KEY_PRIORITY, 0) : null;
    }

    public static int getQuality(TypedExtras extras) {
        return extras.getInt(KEY_QUALITY, 0);
    }

    public static String getMetadata(TypedExtras extras) {
        return extras.getString(KEY_METADATA);
    }
}
