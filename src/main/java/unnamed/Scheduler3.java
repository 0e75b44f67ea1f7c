/*
 * Reads every row of the offline database's video_listsV2 table into PlaylistRecord objects on
 * each call, with no caching. It also collects VideoListDataListener registrations in a
 * thread-safe list.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The offline video lists (video_listsV2: id, size, type), read from the offline database, with
 * the listeners that hear of a list being updated.
 */
public final class Scheduler3 {
    private final Downloader database;
    private final Provider2 videoListProvider;
    private final PlaylistDatabase playlistDatabase;
    private final OfflineController controller;
    private final Clock2 clock;
    /**
     * A copy-on-write list, so a listener can be added while another thread iterates it; adding
     * the same listener twice keeps both entries.
     */
    private final List<VideoListDataListener> listeners = new CopyOnWriteArrayList<>();

    public Scheduler3(Downloader database, Provider2 videoListProvider, PlaylistDatabase playlistDatabase, OfflineController controller, Clock2 clock) {
        this.database = database;
        this.videoListProvider = videoListProvider;
        this.playlistDatabase = playlistDatabase;
        this.controller = controller;
        this.clock = clock;
    }

    public void addListener(VideoListDataListener listener) {
        listeners.add(listener);
    }

    /** Every stored video list. */
    public List getVideoLists() {
        List<PlaylistRecord> lists = new ArrayList<>();
        // Queries with no selection or ordering, so rows come back in whatever order the database
        // gives; the indexes 0, 1 and 2 below follow this projection's order.
        Cursor cursor = database.getReadableDatabase().query("video_listsV2", new String[]{"id", "size", "type"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                lists.add(new PlaylistRecord(cursor.getString(0), cursor.getInt(1), cursor.getInt(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even when reading a row throws.
            cursor.close();
        }
        // An empty table yields an empty list, never null.
        return lists;
    }
}
