package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The offline playlists table (playlistsV2: id, type, flags, timestamp) and the videos whose
 * media_status marks them deleted, read from the offline database, with the listeners that hear
 * of playlist changes.
 */
public final class ListMonitor {
    private final Downloader database;
    private final List<PlaylistListener> listeners = new CopyOnWriteArrayList<>();

    public ListMonitor(Downloader database) {
        this.database = database;
    }

    public void addListener(PlaylistListener listener) {
        listeners.add(listener);
    }

    /** The stored videos whose media_status is DELETED, each with its id. */
    public List getRemovedVideos() {
        List<Video> videos = new ArrayList<>();
        Cursor cursor = database.getReadableDatabase().query("videosV2", new String[]{"id"}, "media_status = ?", new String[]{Integer.toString(DownloadConfig.DELETED.value)}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                Video video = new Video();
                video.id = cursor.getString(0);
                videos.add(video);
            }
        } finally {
            cursor.close();
        }
        return videos;
    }

    /** Every stored playlist, each with its id. */
    public List getPlaylists() {
        List<Playlist2> playlists = new ArrayList<>();
        Cursor cursor = database.getReadableDatabase().query("playlistsV2", new String[]{"id"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                Playlist2 playlist = new Playlist2();
                playlist.id = cursor.getString(0);
                playlists.add(playlist);
            }
        } finally {
            cursor.close();
        }
        return playlists;
    }

    public int getPlaylistType(String playlistId) {
        return (int) readLong(playlistId, "type");
    }

    public int getPlaylistFlags(String playlistId) {
        return (int) readLong(playlistId, "flags");
    }

    public long getPlaylistTimestamp(String playlistId) {
        return readLong(playlistId, "timestamp");
    }

    /** The playlist's column, 0 when the playlist is not stored. */
    private long readLong(String playlistId, String column) {
        Cursor cursor = database.getReadableDatabase().query("playlistsV2", new String[]{column}, "id = ?", new String[]{playlistId}, null, null, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
