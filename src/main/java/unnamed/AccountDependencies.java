package unnamed;


public interface AccountDependencies {

  Object createHelper();

  AccountSession current();

  Object getAccount();

  /** The account's own component: its prefetch service and media caches. */
  AccountComponent getAccountComponent();

  AccountSession getAccountManager();

  Identity2 getDownloadComponent();

  /** The account's offline session, under the name the playlist syncer reads. */
  AccountSession getDownloadStore();

  Identity2 getIdentity();

  AccountSession getOfflineStore();

  /** The account's kept videos and playlists. */
  Services getServices();

  /** The account's offline store: its downloads, and the tables of its entries, items and details. */
  OfflineStore getStore();

  /** The account's offline session (its downloads and their stream selections). */
  OfflineSession session();

  /** An account's component as the player response fetcher (PrefetchingFetcher) reads it. */
  interface AccountComponent {
    PrefetchService getPrefetchService();

    /** The account's media caches. */
    CacheSupplier getCaches();
  }

  /** Prefetches a video's streams: the task's result is the SelectionResult of what it fetched. */
  interface PrefetchService {
    java.util.concurrent.RunnableFuture newPrefetchTask(String key);
  }

  /** The stores of the account's kept videos and of its kept playlists, each read by id. */
  interface Services {
    VideoStore getOffline();

    VideoStore getPlaylists();
  }

  /** The tables of an account's offline store. */
  interface OfflineStore {
    DownloadStore getDownloads();

    EntryTable getEntryTable();

    ItemTable getItemTable();

    DetailTable getDetailTable();
  }

  /** The stored entries, by video id. */
  interface EntryTable {
    EntryData getEntry(String videoId);

    /** The entry of the video, or null when none is stored. */
    EntryData findEntry(String videoId);
  }

  /** The stored items. */
  interface ItemTable {
    java.util.Collection getAll();
  }

  /** The stored details, by their formatted id. */
  interface DetailTable {
    OfflinePlaylistState getDetail(String id);
  }
}
