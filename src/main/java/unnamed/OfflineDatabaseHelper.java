package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An account's offline database, as VideoCache, ListMonitor and Scheduler3 read it: the kept
 * videos (videosV2), the playlists (playlistsV2) and video lists (video_listsV2), and the videos of
 * each, in their order.
 */
public final class OfflineDatabaseHelper extends SQLiteOpenHelper implements Downloader, PlaylistDatabase {
    public OfflineDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE videosV2 (id TEXT PRIMARY KEY, video_proto BLOB, offline_type INTEGER,"
                + " size INTEGER, entity_id BLOB, media_status INTEGER, transfer_type INTEGER,"
                + " range_start INTEGER, range_end INTEGER, downloaded_bytes INTEGER, last_update INTEGER)");
        db.execSQL("CREATE TABLE playlistsV2 (id TEXT PRIMARY KEY, type INTEGER, flags INTEGER, timestamp INTEGER)");
        db.execSQL("CREATE TABLE playlist_video (playlist_id TEXT, video_id TEXT, index_in_playlist INTEGER)");
        db.execSQL("CREATE TABLE video_listsV2 (id TEXT PRIMARY KEY, size INTEGER, type INTEGER)");
        db.execSQL("CREATE TABLE video_list_videos (video_list_id TEXT, video_id TEXT, index_in_video_list INTEGER)");
        db.execSQL("CREATE TABLE final_video_list_video_ids (video_list_id TEXT, video_id TEXT, index_in_video_list INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
