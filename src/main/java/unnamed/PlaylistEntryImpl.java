/*
 * Wraps one stored playlist with its item ids and lazily builds a PlaylistSnapshot for it. That
 * snapshot stays cached until addPlaylist or clear drops it. Every method synchronizes on the
 * owning OfflineStore's lock, so building a snapshot reads the store's link maps and video entries
 * in one consistent state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class PlaylistEntryImpl implements PlaylistStore2 {
  private PlaylistSnapshot snapshot;
  private OfflineStore owner;
  private Playlist2 playlist;
  private List itemIds;
  private int sequence;
  private int count;
  private long lastModified;

  PlaylistEntryImpl(OfflineStore offlineStore, Playlist2 playlist, List items, int sequence, int count, long lastModified) {
    this.owner = offlineStore;
    this.playlist = Checks.checkNotNull(playlist);
    this.itemIds = Checks.checkNotNull(items);
    this.sequence = sequence;
    this.count = count;
    this.lastModified = lastModified;
  }

  @Override
  public final void addPlaylist(Playlist2 playlist) {
    synchronized (this.owner.lock) {
      Checks.checkNotNull(playlist);
      // Only a playlist with the same id may replace the current one. A mismatch fails
      // checkArgument before any field changes.
      Checks.checkArgument((this.playlist.id).equals(playlist.id));
      this.playlist = playlist;
      this.snapshot = null;
    }
  }

  @Override
  public final void clear() {
    synchronized (this.owner.lock) {
      this.snapshot = null;
    }
  }

  @Override
  public final PlaylistSnapshot getSnapshot() {
    synchronized (this.owner.lock) {
      // Built lazily and kept until the playlist changes or clear() is called.
      if (this.snapshot == null) {
        // The snapshot receives the offline count computed at this moment, not the count field.
        // Later video changes are not reflected until the cache is dropped.
        this.snapshot = new PlaylistSnapshot(this.playlist, this.itemIds, this.sequence, this.countOfflineVideos(), this.lastModified);
      }

      return this.snapshot;
    }
  }

  private final int countOfflineVideos() {
    synchronized (this.owner.lock) {
      int offlineVideoCount = 0;
      // Reads the video ids stored under this playlist's id in videoChildren. It counts those
      // whose entry exists, has a non-null item and reports isStreamPending(). For example, three
      // ids where one has no entry and one item is pending give 1.
      Set<String> itemSet = ExtensionLookup.getValues(this.owner.videoChildren, this.playlist.id);
      Iterator itr = itemSet.iterator();
      while (itr.hasNext()) {
        String videoId = (String) itr.next();
        VideoEntry videoEntry = this.owner.getVideo(videoId);
        if (videoEntry != null) {
          DownloadItem downloadItem = videoEntry.getEntry();
          if (downloadItem != null) {
            if (downloadItem.isStreamPending()) {
              offlineVideoCount += 1;
            }
          }
        }
      }
      return offlineVideoCount;
    }
  }
}
