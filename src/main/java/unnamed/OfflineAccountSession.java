package unnamed;

import android.content.Context;
import android.util.Pair;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One account's offline session, over one offline store: its downloads (OfflineDownloadStore),
 * their queue, the playlists and video lists that keep videos, and the storage of its streams, a
 * folder of the account's own on the primary volume and on the secondary one when there is one.
 * Each store it hands out reads and writes that same offline store, which VideoCache loads from the
 * account's offline database when the session starts; the downloads write their changes back to it.
 */
public final class OfflineAccountSession implements AccountSession, OfflineSession {
  private final OfflineStore store;
  private final OfflineDownloadStore downloads;
  private final OfflineTaskQueue queue;
  private final OfflineStorage storage;
  private final ListStore lists = new ListStore();
  private final Map<String, Long> lastPlayback = new HashMap<>();
  private final List<Integer> preferredFormats = new ArrayList<>();

  /**
   * The session of the account, its streams under offline/ACCOUNT in the app's files, its records
   * in the database offline_ACCOUNT.db.
   */
  public OfflineAccountSession(Context context, String accountId) {
    this(new SystemClock2(), folder(context.getFilesDir(), accountId),
        folder(context.getExternalFilesDir(null), accountId),
        new OfflineDatabaseHelper(context, "offline_" + accountId + ".db"));
  }

  public OfflineAccountSession(Clock2 clock, File primaryDir, File secondaryDir,
      OfflineDatabaseHelper database) {
    store = load(clock, primaryDir, database);
    downloads = new OfflineDownloadStore(store, clock, primaryDir, database);
    queue = new OfflineTaskQueue(downloads);
    storage = new OfflineStorage(primaryDir, secondaryDir);
  }

  /**
   * The store as the database holds it, once VideoCache has loaded it on a thread of its own. The
   * settings give a range, so each video's range and bytes come back as the downloads keep them (a
   * video with no range reads as missing its streams).
   */
  private static OfflineStore load(Clock2 clock, File primaryDir, OfflineDatabaseHelper database) {
    CacheSettings3 settings = new CacheSettings3(new DownloadRange(null, null, null));
    OfflineController controller = new OfflineController(database, null, clock, database);
    VideoCache cache = new VideoCache(
        Executor3.wrap(task -> new Thread(task, "offline-database").start()), new Cache(), database,
        settings, new ListMonitor(database), new Scheduler3(database, null, database, controller, clock),
        listener -> { }, new OfflineStore(clock), new CacheProjectionFactory(
            () -> new VideoCacheMapping(primaryDir), () -> settings, () -> database));
    return cache.getCache();
  }

  private static File folder(File root, String accountId) {
    return root == null ? null : new File(new File(root, "offline"), accountId);
  }

  /** The store all of the session's stores read. */
  public OfflineStore getOfflineStore() {
    return store;
  }

  @Override
  public OfflineVideoStore videos() {
    return new OfflineVideoStore() {
      @Override
      public DbRecord get(String videoId) {
        return downloads.getRecord(videoId);
      }

      @Override
      public List<DbRecord> getAll() {
        return new ArrayList<>(downloads.getAll());
      }

      @Override
      public void setLastPlaybackTime(String videoId, long timeMillis) {
        synchronized (lastPlayback) {
          lastPlayback.put(videoId, timeMillis);
        }
      }

      @Override
      public void loadAll(LoadCallback2 callback) {
        callback.onResult(null, getAll());
      }
    };
  }

  /** A video's stored streams are the files of its folder; a format's are named by its key. */
  @Override
  public OfflineStreamStore streams() {
    return (videoId, formatKey) -> {
      DbRecord record = downloads.getRecord(videoId);
      File[] files = downloads.getFolder(videoId).listFiles(
          file -> file.isFile() && (formatKey == null || file.getName().startsWith(formatKey)));
      return record == null || files == null || files.length == 0
          ? null : new StoredStreams(Arrays.asList(files), record.expiryTime, downloads.getSelection(videoId));
    };
  }

  @Override
  public FormatPreferences preferredFormats() {
    return () -> Collections.unmodifiableList(preferredFormats);
  }

  @Override
  public OfflinePlaylistStore playlists() {
    return new OfflinePlaylistStore() {
      @Override
      public EntryData getEntry(String playlistId) {
        PlaylistStore2 playlist = store.getPlaylist(playlistId);
        return playlist == null ? null : entryData(playlist.getSnapshot());
      }

      @Override
      public int getPendingCount(String playlistId) {
        int count = 0;
        for (Object item : store.getVideosForParent(playlistId)) {
          DownloadConfig status = ((DbRecord) item).status;
          if (status == DownloadConfig.NO_STORAGE_ERROR || status == DownloadConfig.DISK_ERROR
              || status == DownloadConfig.NETWORK_ERROR) {
            count++;
          }
        }
        return count;
      }

      @Override
      public void loadAll(LoadCallback2 callback) {
        List<EntryData> entries = new ArrayList<>();
        for (PlaylistSnapshot snapshot : store.getAllPlaylists()) {
          entries.add(entryData(snapshot));
        }
        callback.onResult(null, entries);
      }

      @Override
      public void loadPlaylist(String playlistId, LoadCallback2 callback) {
        callback.onResult(playlistId,
            store.getPlaylist(playlistId) == null ? null : fetchPlaylist(playlistId));
      }

      @Override
      public Playlist2 getPlaylist(String playlistId) {
        PlaylistStore2 playlist = store.getPlaylist(playlistId);
        return playlist == null ? null : playlist.getSnapshot().playlist;
      }

      @Override
      public Collection<PlaylistSnapshot> getSnapshots() {
        return store.getAllPlaylists();
      }

      @Override
      public Pair<Playlist2, List<Video>> fetchPlaylist(String playlistId) {
        PlaylistStore2 playlist = store.getPlaylist(playlistId);
        if (playlist == null) {
          throw new IllegalArgumentException("No offline playlist " + playlistId);
        }
        List<Video> videos = new ArrayList<>();
        for (Object item : store.getVideosForParent(playlistId)) {
          videos.add(((DbRecord) item).metadata);
        }
        return Pair.create(playlist.getSnapshot().playlist, videos);
      }

      @Override
      public void updateVideos(List<String> playlistIds, Map<String, Integer> refreshAfter,
          Map<String, Integer> priorities, int reason, long mediaStartTime) {
        for (String playlistId : playlistIds) {
          PlaylistStore2 playlist = store.getPlaylist(playlistId);
          if (playlist != null) {
            PlaylistSnapshot snapshot = playlist.getSnapshot();
            Integer priority = priorities.get(playlistId);
            store.putPlaylist(snapshot.playlist, snapshot.videoIds,
                priority == null ? snapshot.index : priority, snapshot.size, mediaStartTime);
          }
        }
      }
    };
  }

  private static EntryData entryData(PlaylistSnapshot snapshot) {
    EntryData entry = new EntryData();
    entry.playlist = snapshot.playlist;
    entry.count = snapshot.size;
    entry.info = new EntryData.Info();
    entry.info.count = snapshot.videoIds.size();
    return entry;
  }

  @Override
  public OfflinePlaylistEntries getPlaylists() {
    return new OfflinePlaylistEntries() {
      @Override
      public Collection<OfflinePlaylistEntry> getAll() {
        List<OfflinePlaylistEntry> entries = new ArrayList<>();
        for (PlaylistSnapshot snapshot : store.getAllPlaylists()) {
          entries.add(new OfflinePlaylistEntry(
              new OfflinePlaylistInfo(snapshot.playlist.id, snapshot.videoIds.size())));
        }
        return entries;
      }

      @Override
      public Collection<DbRecord> getEntriesFor(String playlistId) {
        return records(store.getVideosForParent(playlistId));
      }
    };
  }

  /** The records of the entries that are kept and not deleted. */
  private Collection<DbRecord> records(List items) {
    List<DbRecord> records = new ArrayList<>();
    for (Object item : items) {
      DbRecord record = (DbRecord) item;
      if (downloads.exists(record.metadata.id)) {
        records.add(record);
      }
    }
    return records;
  }

  @Override
  public OfflineVideoLists getVideoLists() {
    return new OfflineVideoLists() {
      @Override
      public Collection<OfflineVideoListEntry> getAll() {
        List<OfflineVideoListEntry> entries = new ArrayList<>();
        for (Object list : store.getAllLists()) {
          VideoListState state = (VideoListState) list;
          entries.add(new OfflineVideoListEntry(new OfflinePlaylistInfo(state.list.id, state.videoIds.size())));
        }
        return entries;
      }

      @Override
      public OfflinePlaylistState get(String listId) {
        return lists.getItem(listId);
      }

      @Override
      public Collection<DbRecord> getVideos(String listId) {
        return records(store.getVideosForList(listId));
      }
    };
  }

  @Override
  public DownloadStore getDownloads() {
    return downloads;
  }

  /** The items of the session: its downloads' records. */
  @Override
  public OfflineItemSource getStore() {
    return callback -> callback.onResult(null, new ArrayList<>(downloads.getAll()));
  }

  @Override
  public VideoStore getVideoStore() {
    return lists;
  }

  @Override
  public OfflineTaskQueue getOfflineTaskQueue() {
    return queue;
  }

  @Override
  public OfflineStorage getStorage() {
    return storage;
  }

  /** The records of the playlist's videos, or of the video alone when the id is no playlist's. */
  @Override
  public void loadPlaylistVideos(String id, rma future) {
    if (store.getPlaylist(id) != null) {
      future.a(id, new ArrayList<>(records(store.getVideosForParent(id))));
    } else {
      DbRecord record = downloads.getRecord(id);
      future.a(id, record == null ? Collections.emptyList() : Collections.singletonList(record));
    }
  }

  /**
   * The session's video lists (the auto-offline list among them) as the video store gives them:
   * each list's record, the ids of its videos, its segments and its download state.
   */
  private final class ListStore implements VideoStore {
    private final Map<String, List<Segment>> segments = new HashMap<>();

    /** The list's state: the percent of its videos' bytes stored, complete when all are. */
    @Override
    public OfflinePlaylistState getItem(String listId) {
      VideoListState state = getVideoList(listId);
      if (state == null) {
        return null;
      }
      long done = 0L;
      long total = 0L;
      boolean complete = true;
      Collection<DbRecord> videos = records(store.getVideosForList(listId));
      for (DbRecord record : videos) {
        done += record.bytesDone;
        total += record.bytesTotal;
        complete &= record.isComplete();
      }
      return new OfflinePlaylistState(new OfflinePlaylistInfo(listId, state.videoIds.size()),
          total > 0 ? (int) (100L * done / total) : 0, complete && videos.size() == state.videoIds.size());
    }

    @Override
    public PlaylistRecord getPlaylist(String playlistId) {
      VideoListState state = getVideoList(playlistId);
      return state == null ? null : state.list;
    }

    /** A list saved again keeps its videos. */
    @Override
    public boolean save(PlaylistRecord playlist) {
      synchronized (store.lock) {
        VideoListState old = getVideoList(playlist.id);
        store.putList(playlist, old == null ? new ArrayList() : old.videoIds,
            old == null ? null : old.finalVideoIds);
      }
      return true;
    }

    @Override
    public Collection getVideos() {
      List<PlaylistRecord> records = new ArrayList<>();
      for (Object list : store.getAllLists()) {
        records.add(((VideoListState) list).list);
      }
      return records;
    }

    /** The records of the list's videos that are kept. */
    @Override
    public Collection getVideos(String playlistId) {
      return records(store.getVideosForList(playlistId));
    }

    @Override
    public Collection<Segment> getByPlaylist(String playlistId) {
      synchronized (segments) {
        List<Segment> list = segments.get(playlistId);
        return list == null ? Collections.<Segment>emptyList() : new ArrayList<>(list);
      }
    }

    @Override
    public VideoListState getVideoList(String videoId) {
      VideoListStore list = store.getList(videoId);
      return list == null ? null : list.getStatus();
    }

    @Override
    public void setSegments(String videoId, List<Segment> list) {
      synchronized (segments) {
        segments.put(videoId, new ArrayList<>(list));
      }
    }

    @Override
    public List<String> getAllIds() {
      List<String> ids = new ArrayList<>();
      for (Object list : getVideos()) {
        ids.add(((PlaylistRecord) list).id);
      }
      return ids;
    }

    /** The ids of the list's videos. */
    @Override
    public Set<String> getSegmentIds(String videoId) {
      synchronized (store.lock) {
        return new HashSet<>(ExtensionLookup.getValues(store.listChildren, videoId));
      }
    }

    /** The list leaves the store, with its links to its videos. */
    @Override
    public void remove(String videoId) {
      synchronized (store.lock) {
        store.listEntries.remove(videoId);
        Set<String> videoIds = store.listChildren.remove(videoId);
        if (videoIds != null) {
          for (String child : videoIds) {
            Set<String> parents = store.listParents.get(child);
            if (parents != null) {
              parents.remove(videoId);
            }
          }
        }
      }
      synchronized (segments) {
        segments.remove(videoId);
      }
    }

    /** The lists keep no duration: no caller reads one. */
    @Override
    public void setDuration(String videoId, long durationMillis) {
    }

    /** The lists change through save and the links of their videos; no caller updates one so. */
    @Override
    public void update(String videoId, List<byte[]> rawList, int request, long sequenceId, int status,
        int max, DownloadProgress downloadProgress, int downloadStatus, byte[] baseItem, int reloadStatus) {
    }
  }

  @Override
  public DownloadStore downloads() {
    return downloads;
  }

  @Override
  public SelectionStore selections() {
    return (videoId, time) -> downloads.getSelection(videoId);
  }
}
