/*
 * Holds column-name lists for an offline video table. BASE_COLUMNS has four core columns, and
 * ALL_COLUMNS has the full set of twenty. The static block also builds lists named for versions 22
 * through 34. Each holds every column of the previous list, in the same order, plus a few more.
 * The first four names of every list match BASE_COLUMNS.
 */
package unnamed;

public final class OfflineVideoTable {
  public static final String[] BASE_COLUMNS = new String[]{"id", "offline_video_data_proto", "deleted", "channel_id"};
  /**
   * Declared without an initializer, so Java requires the static block to assign it exactly once
   * during class initialization.
   */
  public static final String[] ALL_COLUMNS;

  static {
    // Eleven columns, the first four matching BASE_COLUMNS.
    String[] version22Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "last_refresh_timestamp",
        "last_playback_timestamp", "preferred_stream_quality",
        "media_status", "player_response_proto"};

    // Adds player_response_tracking_params just before player_response_proto, making twelve.
    String[] version23Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "last_refresh_timestamp",
        "last_playback_timestamp", "preferred_stream_quality",
        "media_status", "player_response_tracking_params",
        "player_response_proto"};

    // Adds stream_transfer_condition at the end, making thirteen.
    String[] version27Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "last_refresh_timestamp",
        "last_playback_timestamp", "preferred_stream_quality",
        "media_status", "player_response_tracking_params",
        "player_response_proto", "stream_transfer_condition"};

    // Inserts metadata_timestamp and streams_timestamp after saved_timestamp, making fifteen.
    String[] version29Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "metadata_timestamp", "streams_timestamp",
        "last_refresh_timestamp", "last_playback_timestamp",
        "preferred_stream_quality", "media_status",
        "player_response_tracking_params", "player_response_proto",
        "stream_transfer_condition"};

    // Adds offline_source_ve_type after preferred_stream_quality, making sixteen.
    String[] version30Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "metadata_timestamp", "streams_timestamp",
        "last_refresh_timestamp", "last_playback_timestamp",
        "preferred_stream_quality", "offline_source_ve_type",
        "media_status", "player_response_tracking_params",
        "player_response_proto", "stream_transfer_condition"};

    // Adds watch_next_proto after player_response_proto, making seventeen.
    String[] version33Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "metadata_timestamp", "streams_timestamp",
        "last_refresh_timestamp", "last_playback_timestamp",
        "preferred_stream_quality", "offline_source_ve_type",
        "media_status", "player_response_tracking_params",
        "player_response_proto", "watch_next_proto",
        "stream_transfer_condition"};

    // Appends video_preview_proto and download_attempts, making nineteen.
    String[] version34Columns = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "metadata_timestamp", "streams_timestamp",
        "last_refresh_timestamp", "last_playback_timestamp",
        "preferred_stream_quality", "offline_source_ve_type",
        "media_status", "player_response_tracking_params",
        "player_response_proto", "watch_next_proto",
        "stream_transfer_condition", "video_preview_proto",
        "download_attempts"};

    // The version-34 list plus video_added_timestamp at the end, twenty columns in the same order.
    ALL_COLUMNS = new String[]{"id",
        "offline_video_data_proto", "deleted", "channel_id", "refresh_token",
        "saved_timestamp", "metadata_timestamp", "streams_timestamp",
        "last_refresh_timestamp", "last_playback_timestamp",
        "preferred_stream_quality", "offline_source_ve_type",
        "media_status", "player_response_tracking_params",
        "player_response_proto", "watch_next_proto",
        "stream_transfer_condition", "video_preview_proto",
        "download_attempts", "video_added_timestamp"};
  }
}
