/*
 * Syncs a set of playlists with a sync service in two phases on background threads. syncPlaylists
 * with a list returns at once; it does nothing while offline and otherwise hands the ids to
 * PlaylistSyncTask on the executor. fetchPlaylists fetches each playlist and its videos in
 * parallel on the same executor, reports and drops those that fail, and passes the rest to the map
 * form of syncPlaylists. That form builds one entry per playlist and calls the service with the
 * sync window and the smallest download age. It then queues video updates for playlists the
 * response marks unsynced and either outdated or high priority.
 */
package unnamed;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Syncs playlists.
 */
public final class PlaylistSyncer {
  public final FeatureFlags4 syncConfig;
  /**
   * Read by PlaylistFetchCallable to reach the playlist store.
   */
  public final Provider2 offlineProvider;
  private Provider2 syncServiceProvider;
  private Provider2 timeWindowProvider;
  private Provider2 settingsProvider;
  private Clock2 clock;
  /**
   * Runs both the sync task and each fetch.
   */
  public final ExecutorService executor;

  public PlaylistSyncer(FeatureFlags4 connectivity, Provider2 offlineStore,
      Provider2 syncProvider, Provider2 timeWindowProvider,
      Provider2 loggerFactoryProvider, Clock2 clock,
      ExecutorService executor) {
    this.syncConfig = connectivity;
    this.offlineProvider = offlineStore;
    this.syncServiceProvider = syncProvider;
    this.timeWindowProvider = timeWindowProvider;
    this.settingsProvider = loggerFactoryProvider;
    this.clock = clock;
    this.executor = executor;
  }

  public final void syncPlaylists(List playlists, boolean canShowNotification,
      LoadCallback2 callback) {
    // Offline calls are dropped, and the callback is not invoked.
    if (syncConfig.isConnected()) {
      executor.execute(new PlaylistSyncTask(this, playlists, canShowNotification,
                                            callback));
    }
  }

  /**
   * Fetches the given playlists with their videos and then syncs them.
   * @param playlistIds playlists to fetch
   * @param canShowNotification passed on to the sync request
   * @param callback a listener for sync result
   */
  final void fetchPlaylists(Set playlistIds, boolean canShowNotification,
                           LoadCallback2 callback) {
    // Blocks on futures below, so it must run off the main thread.
    ThreadUtils.assertBackgroundThread();
    Map futures = new HashMap();
    Iterator iterator = playlistIds.iterator();
    while (iterator.hasNext()) {
      String playlistId = (String) iterator.next();
      // Every fetch is submitted before any result is awaited, so the fetches overlap.
      Future future = executor.submit(new PlaylistFetchCallable(this, playlistId));
      futures.put(playlistId, future);
    }
    List dataList = new LinkedList();
    Iterator iterator2 = futures.keySet().iterator();
    while (iterator2.hasNext()) {
      String id = (String) iterator2.next();
      try {
        // get blocks until that fetch finishes; the keys come from a HashMap, so results are
        // collected in no set order.
        Pair data = (Pair) ((Future) futures.get(id)).get();
        dataList.add(data);
      } catch (InterruptedException | ExecutionException e) {
        if (callback != null) {
          callback.onError(id, e);
        }
        Logger2.error("Failed to fetch playlist and videos", e);
      }
    }
    Map playlists = new HashMap();
    Map videos = new HashMap();
    Iterator iterator3 = dataList.iterator();
    while (iterator3.hasNext()) {
      Pair data = (Pair) iterator3.next();
      // Both maps are keyed by the fetched playlist's own id and get the same keys, so the size
      // check in syncPlaylists holds.
      String id = ((Playlist2) data.first).id;
      playlists.put(id, (Playlist2) data.first);
      videos.put(id, (List) data.second);
    }
    syncPlaylists(playlists, videos, canShowNotification, callback);
  }

  /**
   * Performs the sync with the list of playlists to update.
   * @param playlistMap the playlists to sync, by id
   * @param videoMap the videos of each playlist, by playlist id
   * @param canShowNotification passed on to the sync request
   * @param callback a listener for sync result
   */
  final void syncPlaylists(Map playlistMap,
      Map videoMap, boolean canShowNotification, LoadCallback2 callback) {
    ThreadUtils.assertBackgroundThread();
    Preconditions.checkArgument(playlistMap.size() == videoMap.size());
    List entries = new LinkedList();
    Iterator iterator = playlistMap.keySet().iterator();
    while (iterator.hasNext()) {
      String playlistId = (String) iterator.next();
      Playlist2 playlist = (Playlist2) playlistMap.get(playlistId);
      List videos = (List) videoMap.get(playlistId);
      // lastUpdated milliseconds are truncated to whole seconds; for example, 1,500,999 ms becomes
      // 1,500.
      long lastUpdateTime = TimeUnit.MILLISECONDS.toSeconds(playlist.lastUpdated.getTime());
      entries.add(new PlaylistSyncEntry(playlistId, lastUpdateTime, toVideoIds(videos)));
    }
    SyncWindow downloadStore = (SyncWindow) timeWindowProvider.get();
    try {
      SyncResponse response = ((SyncService) syncServiceProvider
          .get()).sync(downloadStore.getWindowStart(),
                downloadStore.getWindowStart() + downloadStore.getLength(), computeMinUpdateAge(),
                ((EventLoggerFactory) settingsProvider.get()).getLogger(),
          entries, canShowNotification);
      queueVideoUpdates(playlistMap.keySet(), response, callback);
    } catch (ExecutionException e) {
      Iterator iterator2 = playlistMap.keySet().iterator();
      while (iterator2.hasNext()) {
        String playlistId = (String) iterator2.next();
        if (callback != null) {
          callback.onError(playlistId, e);
        } else {
          String str = "Failed to sync playlist = ";
          String valueOf = String.valueOf(playlistId);
          Logger2.error(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e);
        }
      }
    }
  }

  /**
   * Returns the smallest non-negative age in whole seconds across all downloads, or
   * Integer.MAX_VALUE when there are none or all are future-dated. Example: at now 20,000 ms,
   * update times 5,000, 12,500 and 25,000 give ages 15, 7 and a negative value, so the result is
   * 7.
   */
  private final int computeMinUpdateAge() {
    Collection downloads = ((AccountDependencies) offlineProvider.get()).getDownloadStore()
        .getDownloads().getAll();
    int minUpdateAge = Integer.MAX_VALUE;
    Iterator iterator = downloads.iterator();
    while (iterator.hasNext()) {
      DownloadItem downloadItem = (DownloadItem) iterator.next();
      int updateAgeS = (int) TimeUnit.MILLISECONDS.toSeconds(clock.now() - downloadItem.updateTime);
      if ((updateAgeS >= 0) && (updateAgeS < minUpdateAge)) {
        minUpdateAge = updateAgeS;
      }
    }
    return minUpdateAge;
  }

  /**
   * Reports every requested id, with false when the response has no status for it, and queues only
   * unsynced playlists that are outdated or high priority. High priority gets 0 and the rest get
   * 1; each queued entry gets Integer.MAX_VALUE as refresh-after. The update call is skipped when
   * nothing qualifies.
   */
  private final void queueVideoUpdates(Collection collection, SyncResponse response,
      LoadCallback2 callback) {
    List videoIds = new LinkedList();
    Map refreshAfter = new HashMap();
    Map priorities = new HashMap();
    // Media start is the server time minus one window length.
    long mediaStartTime = response.serverTime - ((SyncWindow) timeWindowProvider.get()).getLength();
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      String playlistId = (String) iterator.next();
      SyncItemStatus syncItemStatus = SyncStatusUtil.getStatus(response, playlistId);
      if (callback != null) {
        callback.onResult(playlistId, Boolean.valueOf(syncItemStatus != null ? syncItemStatus.isSynced : false));
      }

      if (syncItemStatus != null && !syncItemStatus.isSynced && (syncItemStatus.outdated || syncItemStatus.priorityHigh)) {
        videoIds.add(playlistId);
        refreshAfter.put(playlistId, Integer.MAX_VALUE);
        priorities.put(playlistId, syncItemStatus.priorityHigh?0:1);
      }
    }
    if (!videoIds.isEmpty()) {
      ((AccountDependencies) offlineProvider.get()).getDownloadStore().getPlaylistStore().updateVideos(videoIds,
          refreshAfter, priorities, 1, mediaStartTime);
    }
  }

  /**
   * Maps the videos to their ids in list order.
   */
  private static String[] toVideoIds(List videos) {
    String[] videoIds = new String[videos.size()];
    for (int i = 0; i < videoIds.length; i++) {
      videoIds[i] = ((Video) videos.get(i)).id;
    }
    return videoIds;
  }
}
