/*
 * Column name arrays for queries on video list rows. VIDEO_LIST_PROJECTION holds exactly the three
 * columns that VideoListCursorReader requires.
 */
package unnamed;

final class VideoListProjections {
    /**
     * Full column set, adding selection, format, transfer condition, source, tracking and
     * timestamp fields.
     */
    public static final String[] VIDEO_LIST_FULL_PROJECTION = {
            "id", "size", "type", "selection_strategy", "format_type", "stream_transfer_condition", "source_ve_type", "tracking_params", "saved_timestamp", "last_update_timestamp"
    };
    public static final String[] VIDEO_LIST_PROJECTION = {"id", "size", "type"};

    static {
        String[] baseProjection = new String[]{"id", "size", "type", "saved_timestamp", "last_update_timestamp"};
        String[] selectionProjection = new String[]{"id", "size", "type", "selection_strategy", "saved_timestamp", "last_update_timestamp"};
    }
}
