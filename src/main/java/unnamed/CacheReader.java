/*
 * Wraps a cursor over offline video rows and resolves each column index once at construction, so
 * every later read of the current row reuses them. The cursor must be on a row before readVideo
 * runs. The mapping, settings and database are only held here for callers.
 */
package unnamed;

import android.database.Cursor;

/** Reads the rows of a videosV2 cursor: each video (its id and stored message) and its columns. */
public final class CacheReader {
    public final VideoCacheMapping mapping;
    public final CacheSettings3 settings;
    public final PlaylistDatabase database;
    public final Cursor cursor;
    public final CacheReader videoReader = this;
    public final int idColumn;
    public final int videoColumn;
    public final int typeColumn;
    public final int sizeColumn;
    public final int dataColumn;
    public final int statusColumn;
    public final int transferTypeColumn;
    public final int rangeStartColumn;
    public final int rangeEndColumn;
    public final int downloadedBytesColumn;
    public final int lastUpdateColumn;

    public CacheReader(VideoCacheMapping mapping, CacheSettings3 settings, PlaylistDatabase database, Cursor cursor) {
        this.mapping = mapping;
        this.settings = settings;
        this.database = database;
        this.cursor = cursor;
        // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent, so
        // a cursor lacking any of these eleven columns fails here rather than on a later read.
        idColumn = cursor.getColumnIndexOrThrow("id");
        videoColumn = cursor.getColumnIndexOrThrow("video_proto");
        typeColumn = cursor.getColumnIndexOrThrow("offline_type");
        sizeColumn = cursor.getColumnIndexOrThrow("size");
        dataColumn = cursor.getColumnIndexOrThrow("entity_id");
        statusColumn = cursor.getColumnIndexOrThrow("media_status");
        transferTypeColumn = cursor.getColumnIndexOrThrow("transfer_type");
        rangeStartColumn = cursor.getColumnIndexOrThrow("range_start");
        rangeEndColumn = cursor.getColumnIndexOrThrow("range_end");
        downloadedBytesColumn = cursor.getColumnIndexOrThrow("downloaded_bytes");
        lastUpdateColumn = cursor.getColumnIndexOrThrow("last_update");
    }

    /** The video of the cursor's row: its stored message, or only its id when none is stored. */
    public Video readVideo() {
        Video video = new Video();
        byte[] message = cursor.getBlob(videoColumn);
        if (message != null) {
            try {
                ProtoParser.mergeFrom(video, message);
            } catch (ProtoParseException e) {
                // A message that fails to parse is logged and not rethrown, so the row still
                // yields a video with its id.
                Logger2.log("Couldn't read the stored video " + cursor.getString(idColumn));
            }
        }
        // Set after the merge so the id column overrides any id held in the stored message.
        video.id = cursor.getString(idColumn);
        return video;
    }
}
