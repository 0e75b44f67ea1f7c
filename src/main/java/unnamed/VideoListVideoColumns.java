/*
 * Columns of rows that link a video list to its videos, with position and save time.
 */
package unnamed;

final class VideoListVideoColumns {
    public static final String[] COLUMNS = {
            "video_list_id", "video_id", "index_in_video_list", "saved_timestamp"
    };
}
