/*
 * Holds the in-memory offline store of videos, playlists and video lists and keeps it in step with
 * the database and with change events. The constructor registers four listeners on the injected
 * sources and then queues loadFromDatabase on the executor. That load closes the ready gate,
 * replays database rows and monitor data into the store, and then reopens the gate. Public
 * accessors go through getCache or getWritableDatabase, which both block on that gate, so a caller
 * waits out a running load. Mutations go to the OfflineStore, and the delete methods hold the
 * store's lock so that entries and their parent/child links change together.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.ConditionVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class VideoCache implements OfflineManager {
    public final Executor executor;
    public Cache listCache;
    public final Downloader database;
    public CacheSettings3 videoListCache;
    public final ListMonitor playlistCache;
    private Scheduler3 videoListStore;
    /**
     * Volatile, so a store assigned on one thread is visible to readers on others.
     */
    public volatile OfflineStore cache;
    private CacheProjectionFactory playlistStore;
    public final ConditionVariable ready;
    /**
     * CacheListeners, notified in list order by this class, its listener classes and
     * ResultsUpdateTask.
     */
    public final List listeners;

    public VideoCache(Executor3 executor, Cache listCache, Downloader database, CacheSettings3 videoListCache, ListMonitor playlistCache, Scheduler3 videoListStore, ListenerRegistry2 videoEntrySource, OfflineStore cache, CacheProjectionFactory playlistStore) {
        this.executor = executor;
        this.listCache = listCache;
        this.database = database;
        this.videoListCache = videoListCache;
        this.playlistCache = playlistCache;
        this.videoListStore = videoListStore;
        this.cache = cache;
        this.playlistStore = playlistStore;
        // A new ConditionVariable starts closed, so any getCache call made before the queued load
        // finishes waits for it.
        ready = new ConditionVariable();
        listeners = new ArrayList();
        videoListCache.addListener(new VideoRemovalListener(this));
        playlistCache.addListener(new PlaylistRemovalListener(this));
        videoListStore.addListener(new StoreUpdater(this));
        videoEntrySource.addListener(new VideoListRemovalListener(this));
        // Queued last, after every listener is registered. Calls that go through getCache block
        // until the load opens the gate.
        this.executor.execute(new LoadDatabaseTask(this));
    }

    /**
     * Convenience form that reports a null playlist id to listeners.
     */
    public final void putVideo(Video video, int type, int index, byte[] entityId, DownloadConfig status, DownloadProgress transferType) {
        putVideo(video, type, index, entityId, status, transferType, null);
    }

    /**
     * Stores the video first, then tells each listener, passing the progress enum's numeric value
     * and the playlist id, which may be null.
     */
    final void putVideo(Video video, int type, int index, byte[] entityId, DownloadConfig status, DownloadProgress transferType, String playlistId) {
        getCache().putVideo(video, type, index, entityId, status, transferType);
        for (CacheListener cacheListener : (List<CacheListener>) listeners) {
            cacheListener.onVideoAdded(video.id, type, transferType.getValue(), playlistId);
        }
    }

    public final VideoEntry getVideo(String videoId) {
        return getCache().getVideo(videoId);
    }

    /**
     * Removes the video's entry and its deleted mark together under the store lock. A null id
     * fails the check while the lock is held.
     */
    public final void deleteVideo(String videoId) {
        OfflineStore store = this.getCache();
        synchronized (store.lock) {
            Checks.checkNotNull(videoId);
            store.videoEntries.remove(videoId);
            store.deletedIds.remove(videoId);
        }
    }

    public final void putPlaylist(Playlist2 playlist, List videoList, int type, int index, long timestamp) {
        getCache().putPlaylist(playlist, videoList, type, index, timestamp);
    }

    public final PlaylistStore2 getPlaylist(String playlistId) {
        return getCache().getPlaylist(playlistId);
    }

    /**
     * Removes the playlist, then takes this playlist out of the parent set of each video it
     * contained, so both directions of the link go away under one lock. A playlist with no linked
     * videos has no child set, and the loop is skipped.
     */
    public final void deletePlaylist(String playlistId) {
        OfflineStore store = this.getCache();
        synchronized (store.lock) {
            Checks.checkNotNull(playlistId);
            store.playlistEntries.remove(playlistId);
            Set videoIds = (Set) store.videoChildren.remove(playlistId);
            if (videoIds != null) {
                for (String videoId : (Set<String>) videoIds) {
                    SetMaps.remove(store.videoParents, videoId, playlistId);
                }
            }
        }
    }

    /**
     * finalVideoIds may be null; loadVideoLists passes null when the final id table has no rows
     * for the list.
     */
    public final void putVideoList(PlaylistRecord videoList, List videoIds, List finalVideoIds) {
        getCache().putList(videoList, videoIds, finalVideoIds);
    }

    public final VideoListStore getVideoList(String videoListId) {
        return getCache().getList(videoListId);
    }

    /**
     * Same two-way unlinking as deletePlaylist, applied to the list entry and its listChildren and
     * listParents maps.
     */
    public final void deleteVideoList(String videoListId) {
        OfflineStore store = this.getCache();
        synchronized (store.lock) {
            Checks.checkNotNull(videoListId);
            store.listEntries.remove(videoListId);
            Set videoIds = (Set) store.listChildren.remove(videoListId);
            if (videoIds != null) {
                for (String videoId : (Set<String>) videoIds) {
                    SetMaps.remove(store.listParents, videoId, videoListId);
                }
            }
        }
    }

    /**
     * Passes the list id to the store's markDeleted; loadFromDatabase uses the same call for
     * removed video ids.
     */
    public final void removeVideoListVideos(String videoListId) {
        getCache().markDeleted(videoListId);
    }

    /**
     * Returns the store's list parents for this video id, from the same listParents map that
     * deleteVideoList prunes.
     */
    public final Set getPlaylistVideoIds(String videoId) {
        return getCache().getListParents(videoId);
    }

    /**
     * Waits until the gate is open before handing out the database.
     */
    public final SQLiteDatabase getWritableDatabase() {
        this.ready.block();
        return database.getWritableDatabase();
    }

    /**
     * Every accessor in this class passes through here, so all store access waits on the ready
     * gate.
     */
    public final OfflineStore getCache() {
        this.ready.block();
        return cache;
    }

    // Rebuilds the in-memory store from the database; readers block on "ready" until this finishes.
    final synchronized void loadFromDatabase() {
        // Closed first so that concurrent getCache callers wait; the outer finally reopens it even
        // if a query throws.
        ready.close();
        try {
            SQLiteDatabase readableDatabase = database.getReadableDatabase();
            // Skips rows whose media_status equals the DELETED code, which is passed as a string
            // bind argument.
            Cursor videoCursor = readableDatabase.query("videosV2", null, "media_status != ?", new String[]{Integer.toString(DownloadConfig.DELETED.value)}, null, null, null);
            try {
                CacheProjectionFactory cacheProjectionFactory = playlistStore;
                // Builds a reader over the video cursor from the projection factory's mapping,
                // settings and database providers.
                CacheReader cacheReader = new CacheReader(CacheProjectionFactory.requireNotNull((VideoCacheMapping) cacheProjectionFactory.mappingProvider.get(), 1), CacheProjectionFactory.requireNotNull((CacheSettings3) cacheProjectionFactory.settingsProvider.get(), 2), CacheProjectionFactory.requireNotNull((PlaylistDatabase) cacheProjectionFactory.databaseProvider.get(), 3), CacheProjectionFactory.requireNotNull(videoCursor, 4));
                OfflineStore offlineStore = cache;
                while (cacheReader.cursor.moveToNext()) {
                    Video readVideo = cacheReader.videoReader.readVideo();
                    int type = cacheReader.cursor.getInt(cacheReader.typeColumn);
                    int size = cacheReader.cursor.getInt(cacheReader.sizeColumn);
                    byte[] blob = cacheReader.cursor.getBlob(cacheReader.dataColumn);
                    DownloadConfig status = DownloadConfig.fromValue(cacheReader.cursor.getInt(cacheReader.statusColumn));
                    DownloadProgress transferType = DownloadProgress.fromValue(cacheReader.cursor.getInt(cacheReader.transferTypeColumn));
                    // Raw type codes go through Conversions.convertType before storing, the same
                    // as for playlists below.
                    offlineStore.putVideo(readVideo, Conversions.convertType(type), size, blob, status, transferType);
                    DownloadRange downloadRange = cacheReader.settings.getDownloadRange();
                    // Transfer details are applied only when the settings supply a download range;
                    // otherwise the entry keeps what putVideo set.
                    if (downloadRange != null) {
                        VideoEntry video = offlineStore.getVideo(readVideo.id);
                        video.setTransferRange(downloadRange, cacheReader.cursor.getLong(cacheReader.rangeStartColumn), cacheReader.cursor.getLong(cacheReader.rangeEndColumn));
                        if (!cacheReader.cursor.isNull(cacheReader.downloadedBytesColumn)) {
                            // The isNull guard leaves the entry's byte count unset when the column
                            // holds NULL.
                            video.setDownloadedBytes(cacheReader.cursor.getLong(cacheReader.downloadedBytesColumn));
                        }
                        video.setLastUpdate(cacheReader.cursor.getLong(cacheReader.lastUpdateColumn));
                        VideoCacheMapping.Entry entry = cacheReader.mapping.getEntry(readVideo.id, null);
                        // A video with no mapping entry gets zero progress, zero range and zero
                        // retries.
                        video.setProgress(entry == null ? 0 : entry.progressStart, entry == null ? 0 : entry.progressEnd);
                        video.setRange(entry == null ? 0 : entry.rangeStart, entry == null ? 0 : entry.rangeEnd);
                        video.setRetryCount(entry == null ? 0 : entry.retryCount);
                    }
                }
            } finally {
                // Closed in finally, so the cursor is released even if reading a row throws.
                videoCursor.close();
            }
            // Videos the monitor reports as removed are marked deleted by id.
            for (Video video2 : (List<Video>) playlistCache.getRemovedVideos()) {
                cache.markDeleted(video2.id);
            }
            for (Playlist2 playlist : (List<Playlist2>) playlistCache.getPlaylists()) {
                List arrayList = new ArrayList();
                // Rows come back in index_in_playlist order, so arrayList keeps the playlist's
                // order, and each video is linked to the playlist as it is read.
                Cursor playlistCursor = readableDatabase.query("playlist_video", new String[]{"playlist_id", "video_id"}, "playlist_id=?", new String[]{playlist.id}, null, null, "index_in_playlist ASC");
                try {
                    int columnIndexOrThrow = playlistCursor.getColumnIndexOrThrow("video_id");
                    while (playlistCursor.moveToNext()) {
                        String string = playlistCursor.getString(columnIndexOrThrow);
                        cache.linkVideo(playlist.id, string);
                        arrayList.add(string);
                    }
                } finally {
                    playlistCursor.close();
                }
                int type = playlistCache.getPlaylistType(playlist.id);
                int playlistFlags = playlistCache.getPlaylistFlags(playlist.id);
                long playlistTimestamp = playlistCache.getPlaylistTimestamp(playlist.id);
                // Type, flags and timestamp come from the monitor, not from the playlist_video
                // table.
                cache.putPlaylist(playlist, arrayList, Conversions.convertType(type), playlistFlags, playlistTimestamp);
            }
            // Video lists load last, while the gate is still closed.
            loadVideoLists(readableDatabase);
        } finally {
            ready.open();
        }
    }

    /**
     * For each list the store reports, reads its ordered video ids, linking each one to the list,
     * and then its ordered final ids. An empty final-id result is passed as null instead of an
     * empty list. For example, a list with videos a and b and no final rows is stored as ([a, b],
     * null).
     */
    private final void loadVideoLists(SQLiteDatabase sqLiteDatabase) {
        for (PlaylistRecord videoList : (List<PlaylistRecord>) videoListStore.getVideoLists()) {
            List arrayList = new ArrayList();
            Cursor query = sqLiteDatabase.query("video_list_videos", new String[]{"video_list_id", "video_id"}, "video_list_id=?", new String[]{videoList.id}, null, null, "index_in_video_list ASC");
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("video_id");
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    cache.linkList(videoList.id, string);
                    arrayList.add(string);
                }
            } finally {
                query.close();
            }
            List arrayList2 = new ArrayList();
            Cursor finalQuery = sqLiteDatabase.query("final_video_list_video_ids", new String[]{"video_list_id", "video_id"}, "video_list_id=?", new String[]{videoList.id}, null, null, "index_in_video_list ASC");
            try {
                int columnIndexOrThrow2 = finalQuery.getColumnIndexOrThrow("video_id");
                while (finalQuery.moveToNext()) {
                    arrayList2.add(finalQuery.getString(columnIndexOrThrow2));
                }
            } finally {
                finalQuery.close();
            }
            if (arrayList2.isEmpty()) {
                cache.putList(videoList, arrayList, null);
            } else {
                cache.putList(videoList, arrayList, arrayList2);
            }
        }
    }
}
