package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An account's downloads, kept as the video entries of its offline store: a video inserted is an
 * active download waiting in the queue, its status and transfer policy are written to its entry,
 * and a record is the entry as the offline screens read it. The streams of a video are the files
 * of its own folder in the account's offline storage: a download that ends complete is playable
 * when that folder holds them, and deleting the video frees them. Each change is also written to
 * the video's row of the account's offline database (videosV2), which VideoCache loads the store
 * from when the session starts again.
 */
public final class OfflineDownloadStore implements DownloadStore {
  /** What the store holds at one moment: its records. */
  public static final class Snapshot implements StoreSnapshot {
    public final List<DbRecord> records;

    Snapshot(List<DbRecord> records) {
      this.records = Collections.unmodifiableList(records);
    }
  }

  private final OfflineStore store;
  private final Clock2 clock;
  private final File folder;
  private final Downloader database;
  /** The stream selection each video was inserted with; kept while the session runs. */
  private final java.util.Map<String, SelectionResult> selections = new java.util.concurrent.ConcurrentHashMap<>();

  public OfflineDownloadStore(OfflineStore store, Clock2 clock, File folder, Downloader database) {
    this.store = Checks.checkNotNull(store);
    this.clock = Checks.checkNotNull(clock);
    this.folder = Checks.checkNotNull(folder);
    this.database = Checks.checkNotNull(database);
  }

  /** The folder that holds the video's stream files. */
  public final File getFolder(String videoId) {
    return new File(folder, videoId);
  }

  /** The entry of a video that is kept and not deleted, or null. */
  private VideoEntry entry(String videoId) {
    return store.isDeleted(videoId) ? null : store.getVideo(videoId);
  }

  @Override
  public final Collection<DbRecord> getAll() {
    List<DbRecord> records = new ArrayList<>();
    for (String videoId : getIds()) {
      DbRecord record = getRecord(videoId);
      if (record != null) {
        records.add(record);
      }
    }
    return records;
  }

  @Override
  public final Video getVideo(String id) {
    VideoEntry entry = entry(id);
    return entry == null ? null : entry.getVideo();
  }

  @Override
  public final DbRecord getRecord(String videoId) {
    VideoEntry entry = entry(videoId);
    return entry == null ? null : entry.getEntry();
  }

  @Override
  public final List<String> getIds() {
    List<String> ids = new ArrayList<>();
    synchronized (store.lock) {
      for (String videoId : store.videoEntries.keySet()) {
        if (!store.deletedIds.containsKey(videoId)) {
          ids.add(videoId);
        }
      }
    }
    return ids;
  }

  /** The videos whose download has not ended yet. */
  @Override
  public final List<String> getPendingIds() {
    List<String> ids = new ArrayList<>();
    for (DbRecord record : getActive()) {
      ids.add(record.metadata.id);
    }
    return ids;
  }

  @Override
  public final Collection<DbRecord> getActive() {
    List<DbRecord> records = new ArrayList<>();
    for (DbRecord record : getAll()) {
      if (record.isActive()) {
        records.add(record);
      }
    }
    return records;
  }

  @Override
  public final boolean exists(String videoId) {
    return entry(videoId) != null;
  }

  /** The value of the video's download status; a video not kept counts as deleted. */
  @Override
  public final int getStatus(String videoId) {
    VideoEntry entry = entry(videoId);
    return entry == null ? DownloadConfig.DELETED.value : entry.getStatus().value;
  }

  @Override
  public final void load(LoadCallback2 callback) {
    callback.onResult(null, getAll());
  }

  /** The download is given up: it stops, and the bytes it fetched are dropped. */
  @Override
  public final void cancel(String videoId) {
    VideoEntry entry = entry(videoId);
    if (entry != null) {
      entry.setStatus(DownloadConfig.PAUSED);
      clearStreams(videoId, entry);
      write(videoId, DownloadConfig.PAUSED, 0L);
    }
  }

  /** The video leaves the store and its stream files are deleted. */
  @Override
  public final void delete(String videoId) {
    VideoEntry entry = entry(videoId);
    if (entry != null) {
      entry.setStatus(DownloadConfig.DELETED);
      clearStreams(videoId, entry);
      write(videoId, DownloadConfig.DELETED, 0L);
    }
    store.markDeleted(videoId);
    selections.remove(videoId);
  }

  /** The stream selection the video was inserted with, or null. */
  public final SelectionResult getSelection(String videoId) {
    return videoId == null ? null : selections.get(videoId);
  }

  @Override
  public final void stop(String videoId) {
    VideoEntry entry = entry(videoId);
    if (entry != null) {
      entry.setStatus(DownloadConfig.PAUSED);
      ContentValues values = new ContentValues();
      values.put("media_status", DownloadConfig.PAUSED.value);
      write(videoId, values);
    }
  }

  /** The download starts over: active again, waiting in the queue, with nothing fetched. */
  @Override
  public final void reset(String videoId) {
    VideoEntry entry = entry(videoId);
    if (entry != null) {
      clearStreams(videoId, entry);
      entry.setRetryCount(0);
      entry.setSource(transfer(videoId, TransferState.PENDING));
      entry.setStatus(DownloadConfig.ACTIVE);
      write(videoId, DownloadConfig.ACTIVE, 0L);
    }
  }

  @Override
  public final void setTime(String videoId, long value) {
    VideoEntry entry = entry(videoId);
    if (entry != null) {
      entry.setLastUpdate(value);
      ContentValues values = new ContentValues();
      values.put("last_update", value);
      write(videoId, values);
    }
  }

  /**
   * Keeps the video as an active download, waiting in the queue to be fetched at once; a video
   * kept before is replaced. Gives the number of videos written: 1.
   */
  @Override
  public final int insert(Video item, byte[] metadata, SelectionResult selection, byte[] extra) {
    Preconditions2.checkNotEmpty(item.id);
    synchronized (store.lock) {
      store.deletedIds.remove(item.id);
      if (selection != null) {
        selections.put(item.id, selection);
      } else {
        selections.remove(item.id);
      }
      store.putVideo(item, 0, 0, metadata, DownloadConfig.ACTIVE, DownloadProgress.OFFLINE_IMMEDIATELY);
      VideoEntry entry = store.getVideo(item.id);
      entry.setSource(transfer(item.id, TransferState.PENDING));
      entry.setLastUpdate(clock.currentTimeMillis());
    }
    ContentValues values = new ContentValues();
    values.put("id", item.id);
    values.put("video_proto", ProtoParser.toByteArray(item));
    values.put("offline_type", 0);
    values.put("size", 0);
    values.put("entity_id", metadata);
    values.put("media_status", DownloadConfig.ACTIVE.value);
    values.put("transfer_type", DownloadProgress.OFFLINE_IMMEDIATELY.getValue());
    values.put("downloaded_bytes", 0L);
    values.put("last_update", clock.currentTimeMillis());
    database.getWritableDatabase().insertWithOnConflict("videosV2", null, values,
        SQLiteDatabase.CONFLICT_REPLACE);
    return 1;
  }

  /**
   * Writes the download's status (a DownloadConfig value), transfer policy and attempts, with the
   * streams stored so far: the bytes of the video's folder. Gives the number of videos written: 0
   * when the video is not kept.
   */
  @Override
  public final int update(String videoId, int mode, DownloadProgress progress, byte[] approval,
      int resumeCount) {
    VideoEntry entry = entry(videoId);
    DownloadConfig status = DownloadConfig.fromValue(mode);
    if (entry == null || status == null) {
      return 0;
    }
    synchronized (store.lock) {
      if (progress != null) {
        entry.setTransferType(progress);
      }
      entry.setRetryCount(resumeCount);
      TransferState state = status == DownloadConfig.ACTIVE ? TransferState.RUNNING
          : status == DownloadConfig.COMPLETE ? TransferState.COMPLETED
          : status == DownloadConfig.PAUSED ? TransferState.PENDING : TransferState.FAILED;
      entry.setSource(transfer(videoId, state));
      long bytes = sizeOf(getFolder(videoId));
      entry.setDownloadedBytes(bytes);
      if (bytes > 0) {
        entry.setTransferRange(new DownloadRange(null, entry.getVideo(), null), 0L, bytes);
      }
      entry.setLastUpdate(clock.currentTimeMillis());
      entry.setStatus(status);
      ContentValues values = values(status, bytes);
      values.put("transfer_type", entry.getTransferType() == null ? 0 : entry.getTransferType().getValue());
      write(videoId, values);
    }
    return 1;
  }

  /** The video is kept for the playlist (none when null) and fetched under the transfer policy. */
  @Override
  public final void setProgress(String videoId, String playlistId, DownloadProgress progress) {
    VideoEntry entry = entry(videoId);
    if (entry == null) {
      return;
    }
    entry.setTransferType(progress);
    ContentValues values = new ContentValues();
    values.put("transfer_type", progress == null ? 0 : progress.getValue());
    write(videoId, values);
    if (playlistId != null) {
      store.linkVideo(playlistId, videoId);
    }
  }

  @Override
  public final StoreSnapshot getStoreSnapshot() {
    return new Snapshot(new ArrayList<>(getAll()));
  }

  private ContentValues values(DownloadConfig status, long downloadedBytes) {
    ContentValues values = new ContentValues();
    values.put("media_status", status.value);
    values.put("downloaded_bytes", downloadedBytes);
    values.put("last_update", clock.currentTimeMillis());
    return values;
  }

  private void write(String videoId, DownloadConfig status, long downloadedBytes) {
    write(videoId, values(status, downloadedBytes));
  }

  /** Writes the values to the video's row. */
  private void write(String videoId, ContentValues values) {
    database.getWritableDatabase().update("videosV2", values, "id = ?", new String[] {videoId});
  }

  private void clearStreams(String videoId, VideoEntry entry) {
    deleteAll(getFolder(videoId));
    entry.setTransferRange(null, 0L, 0L);
    entry.setDownloadedBytes(0L);
  }

  private static TransferRecord transfer(String videoId, TransferState state) {
    return new TransferRecord(videoId, state, 0, 0L, 0L, new TypedExtras(), new TypedExtras(), null);
  }

  private static long sizeOf(File file) {
    File[] children = file.listFiles();
    if (children == null) {
      return file.isFile() ? file.length() : 0L;
    }
    long total = 0L;
    for (File child : children) {
      total += sizeOf(child);
    }
    return total;
  }

  private static void deleteAll(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteAll(child);
      }
    }
    file.delete();
  }
}
