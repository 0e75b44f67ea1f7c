/*
 * Keeps in-memory maps of offline video, playlist and list entries keyed by id, plus a set of
 * deleted ids and four one-to-many maps linking ids. Every public method takes the shared lock,
 * and the store passes itself to each entry it creates; PlaylistEntryImpl synchronizes on that
 * same lock. The put methods wrap raw data in entry objects and replace any earlier entry with the
 * same id. The getAll methods copy what each entry returns into fresh lists. markDeleted records
 * an id and resets its entry, leaving the entry in its map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class OfflineStore {
  /**
   * Shared sentinel value for deletedIds, which is used as a set. ConcurrentHashMap rejects null
   * values, so a non-null object is needed.
   */
  private static Object DELETED_MARKER = new Object();

  /**
   * Monitor guarding all the maps below. It is public so objects holding this store can lock the
   * same object. Java monitors are reentrant, so an entry holding the lock may call back into
   * store methods.
   */
  public final Object lock = new Object();
  public final Clock2 storage;
  public final ConcurrentHashMap<String, VideoEntryImpl> videoEntries;
  public final ConcurrentHashMap<String, PlaylistEntryImpl> playlistEntries;
  public final ConcurrentHashMap<String, ListEntryImpl> listEntries;
  public final ConcurrentHashMap<String, Object> deletedIds;
  /**
   * The four link maps are plain HashMaps, so every access must happen under lock.
   * ExtensionLookup.getValues returns the Set stored for a key.
   */
  public final HashMap<String, Set<String>> videoParents;
  public final HashMap<String, Set<String>> videoChildren;
  public final HashMap<String, Set<String>> listParents;
  public final HashMap<String, Set<String>> listChildren;

  public OfflineStore(Clock2 storage) {
    this.storage = Checks.checkNotNull(storage);
    this.videoEntries = new ConcurrentHashMap<>();
    this.playlistEntries = new ConcurrentHashMap<>();
    this.listEntries = new ConcurrentHashMap<>();
    this.deletedIds = new ConcurrentHashMap<>();
    this.videoParents = new HashMap<>();
    this.videoChildren = new HashMap<>();
    this.listParents = new HashMap<>();
    this.listChildren = new HashMap<>();
  }

  /**
   * Replaces any existing entry for video.id, so a second call with the same id drops the first
   * entry from the map. Any mark in deletedIds stays.
   */
  public final void putVideo(Video video, int priority, int channel, byte[] reason, DownloadConfig ex, DownloadProgress source) {
    synchronized (this.lock) {
      Checks.checkNotNull(video);
      VideoEntryImpl entry = new VideoEntryImpl(this, video, priority, channel, reason, ex, source);
      this.videoEntries.put(video.id, entry);
    }
  }

  public final VideoEntry getVideo(String videoId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(videoId);
      VideoEntryImpl entry = this.videoEntries.get(videoId);
      return entry;
    }
  }

  public final List getAllVideos() {
    synchronized (this.lock) {
      LinkedList results = new LinkedList();
      // Builds a new list so callers can iterate without holding the lock. Null results from
      // getEntry() are not filtered here, unlike in getVideosForParent.
      Iterator itr = ((Collection) this.videoEntries.values()).iterator();
      while (itr.hasNext()) {
        VideoEntryImpl entry = (VideoEntryImpl) itr.next();
        results.add(entry.getEntry());
      }

      return results;
    }
  }

  /**
   * Returns the item of every id marked deleted that has an entry, since markDeleted keeps the
   * entry in videoEntries.
   */
  public final List getDeletedVideos() {
    synchronized (this.lock) {
      LinkedList results = new LinkedList();
      Iterator itr = ((AbstractMap) this.deletedIds).keySet().iterator();
      while (itr.hasNext()) {
        String videoId = (String) itr.next();
        VideoEntryImpl entry = this.videoEntries.get(videoId);
        if (entry != null) {
          results.add(entry.getEntry());
        }
      }

      return results;
    }
  }

  public final List getVideosForParent(String parentId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(parentId);
      LinkedList results = new LinkedList();
      // Reads the ids stored under parentId in videoChildren, which linkVideo fills with the video
      // id as key and the list id as value. Ids with no VideoEntryImpl, or whose item is null, are
      // skipped.
      Set<String> videoIds = ExtensionLookup.getValues(this.videoChildren, parentId);
      if (videoIds == null || videoIds.isEmpty()) {
        return results;
      }
      Iterator itr = videoIds.iterator();
      while (itr.hasNext()) {
        String videoId = (String) itr.next();
        VideoEntryImpl entry = this.videoEntries.get(videoId);
        if (entry != null && entry.getEntry() != null) {
          results.add(entry.getEntry());
        }
      }

      return results;
    }
  }

  public final List getVideosForList(String listId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(listId);
      LinkedList results = new LinkedList();
      // linkList fills listChildren with the list id as key. For example, after linkList("L","a")
      // and linkList("L","b") with only "a" put, the result holds just a's item.
      Set<String> items = ExtensionLookup.getValues(this.listChildren, listId);
      if (items == null || items.isEmpty()) {
        return results;
      }
      Iterator itr = items.iterator();
      while (itr.hasNext()) {
        String videoId = (String) itr.next();
        VideoEntryImpl entry = this.videoEntries.get(videoId);
        if (entry != null && entry.getEntry() != null) {
          results.add(entry.getEntry());
        }
      }

      return results;
    }
  }

  /**
   * Replaces any entry for playlist2.id. Here size and channel arrive in PlaylistEntryImpl as its
   * sequence and count parameters, and prefix arrives as lastModified.
   */
  public final void putPlaylist(Playlist2 playlist2, List items, int size, int channel, long prefix) {
    synchronized (this.lock) {
      Checks.checkNotNull(playlist2);
      PlaylistEntryImpl entry = new PlaylistEntryImpl(this, playlist2, items, size, channel, prefix);
      this.playlistEntries.put(playlist2.id, entry);
    }
  }

  public final PlaylistStore2 getPlaylist(String playerId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(playerId);
      PlaylistEntryImpl entry = this.playlistEntries.get(playerId);
      return entry;
    }
  }

  public final List<PlaylistSnapshot> getAllPlaylists() {
    synchronized (this.lock) {
      LinkedList<PlaylistSnapshot> results = new LinkedList<>();
      Iterator itr = ((Collection) this.playlistEntries.values()).iterator();
      while (itr.hasNext()) {
        PlaylistEntryImpl entry = (PlaylistEntryImpl) itr.next();
        // getSnapshot builds and caches a snapshot on first use, so this loop can fill each
        // entry's cache.
        results.add(entry.getSnapshot());
      }

      return results;
    }
  }

  public final void putList(PlaylistRecord storedList, List set, List adEvents) {
    synchronized (this.lock) {
      Checks.checkNotNull(storedList);
      ListEntryImpl entry = new ListEntryImpl(this, storedList, set, adEvents);
      this.listEntries.put(storedList.id, entry);
    }
  }

  public final VideoListStore getList(String externalId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(externalId);
      ListEntryImpl entry = this.listEntries.get(externalId);
      return entry;
    }
  }

  public final List getAllLists() {
    synchronized (this.lock) {
      LinkedList results = new LinkedList();
      Iterator itr = ((Collection) this.listEntries.values()).iterator();
      while (itr.hasNext()) {
        ListEntryImpl entry = (ListEntryImpl) itr.next();
        results.add(entry.getStatus());
      }

      return results;
    }
  }

  /**
   * Records the id even when no entry exists, so isDeleted returns true for ids that were never
   * put. Nothing in this class removes ids from deletedIds.
   */
  public final void markDeleted(String videoId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(videoId);
      this.deletedIds.put(videoId, DELETED_MARKER);
      VideoEntryImpl entry = this.videoEntries.get(videoId);
      if (entry != null) {
        entry.reset();
      }
    }
  }

  public final boolean isDeleted(String videoId) {
    synchronized (this.lock) {
      Preconditions2.checkNotEmpty(videoId);
      return this.deletedIds.containsKey(videoId);
    }
  }

  /**
   * Writes both directions in one locked step: videoChildren gets listId under videoId, and
   * videoParents gets videoId under listId. A reader under the lock never sees only one side.
   */
  public final void linkVideo(String videoId, String listId) {
    synchronized (this.lock) {
      ExtensionLookup.addValue(this.videoChildren, videoId, listId);
      ExtensionLookup.addValue(this.videoParents, listId, videoId);
    }
  }

  public final Set<String> getVideoChildren(String videoId) {
    synchronized (this.lock) {
      return ExtensionLookup.getValues(this.videoChildren, videoId);
    }
  }

  public final Set<String> getVideoParents(String videoId) {
    synchronized (this.lock) {
      return ExtensionLookup.getValues(this.videoParents, videoId);
    }
  }

  /**
   * Mirrors linkVideo: listChildren under listId gains videoId, and listParents under videoId
   * gains listId. StoreUpdater calls this for every video of an updated list.
   */
  public final void linkList(String listId, String videoId) {
    synchronized (this.lock) {
      ExtensionLookup.addValue(this.listChildren, listId, videoId);
      ExtensionLookup.addValue(this.listParents, videoId, listId);
    }
  }

  /**
   * listParents is keyed by the videoId argument of linkList, so the value given here is matched
   * against those keys.
   */
  public final Set<String> getListParents(String listId) {
    synchronized (this.lock) {
      return ExtensionLookup.getValues(this.listParents, listId);
    }
  }

  /**
   * Returns the map's live values view, so the lock covers only obtaining it. Later iteration
   * happens outside the lock unless the caller takes lock itself.
   */
  public final Collection<VideoEntryImpl> getVideoEntries() {
    synchronized (this.lock) {
      return this.videoEntries.values();
    }
  }

  public final Collection<PlaylistEntryImpl> getPlaylistEntries() {
    synchronized (this.lock) {
      return this.playlistEntries.values();
    }
  }
}
