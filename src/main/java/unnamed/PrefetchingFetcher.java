/*
 * Adds a prefetch step to BaseFetcher: load starts a prefetch task for the requested key on the
 * executor before the base load runs, and adjustResult passes the base-adjusted range to
 * applyPrefetched. That method waits for the task when its key matches, then uses the prefetched
 * selection and the account's caches to attach stream tracks to the range. pendingPrefetch and
 * cachedList carry state between these calls, so a load must come before the adjustment that is to
 * use its prefetch.
 */
package unnamed;

import android.util.Pair;
import android.util.SparseArray;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RunnableFuture;

/**
 * A {@link BaseFetcher} that starts a prefetch task on each load and applies its stream
 * selection to the result.
 */
public final class PrefetchingFetcher extends BaseFetcher {

  private StorageStatusChecker statusChecker;
  private Provider2 parentProvider;
  private Provider2 cacheProvider;
  private StoredStateLoader config;
  /**
   * Key given to the latest load paired with its prefetch task, which serves both as the Runnable
   * run by the executor and as the RunnableFuture read later; it is replaced on each load and
   * never cleared.
   */
  private Pair pendingPrefetch;
  /**
   * Cache list of the current account, refreshed at the start of every applyPrefetched;
   * isLocalSource passes it to the status checker, so it must be set first.
   */
  private CacheSupplier cachedList;


  public PrefetchingFetcher(
      EventBus2 broadcastChannel,
      BasePrefetchingRequest storage,
      Provider2 parentProvider,
      Provider2 cacheProvider,
      Executor executor,
      Set listeners,
      PlaybackPolicy clientInfoDataSource,
      StoredStateLoader config,
      Reader filterProcessor,
      Clock2 prefetchQueueFactory,
      RequestScope prefetchDecision,
      StorageStatusChecker statusChecker) {
    super(broadcastChannel, storage, executor, listeners, clientInfoDataSource, filterProcessor,
        prefetchQueueFactory, prefetchDecision);

    this.parentProvider = Preconditions.checkNotNull(parentProvider);
    this.cacheProvider = Preconditions.checkNotNull(cacheProvider);
    this.config = config;
    this.statusChecker = statusChecker;
  }

  public PrefetchingFetcher(
      EventBus2 eventQueue,
      BasePrefetchingRequest rangeStorage,
      Provider2 sessionData,
      Provider2 cachedStateProvider,
      Executor executorService,
      List requestListeners,
      StoredStateLoader config,
      StorageStatusChecker tabbedRequestLogger) {
    super(eventQueue, rangeStorage, executorService, requestListeners);

    this.parentProvider = Preconditions.checkNotNull(sessionData);
    this.cacheProvider = Preconditions.checkNotNull(cachedStateProvider);
    this.config = config;
    this.statusChecker = tabbedRequestLogger;
  }

  /**
   * Starts the prefetch task for {@code meta} before loading.
   */
  @Override
  public final LoadResult load(String meta, String locale, byte[] channel, String x, String y,
      int displayWidth, int surfaceWidth, RequestError2 surfaceHeight, PendingResponse shouldLog, boolean flag) {
    // The key is stored with the task so applyPrefetched can ignore a prefetch made for another
    // key; the task runs asynchronously and super.load does not wait for it.
    pendingPrefetch = new Pair<>(
        meta,
        ((AccountDependencies) parentProvider.get()).getAccountComponent().getPrefetchService().newPrefetchTask(meta));
    executor.execute((Runnable) pendingPrefetch.second);
    return super.load(meta, locale, channel, x, y, displayWidth, surfaceWidth, surfaceHeight, shouldLog, flag);
  }

  /**
   * Applies the prefetched stream selection to the adjusted result.
   */
  @Override
  protected final DownloadRange adjustResult(String key, DownloadRange range) {
    return applyPrefetched(super.adjustResult(key, range));
  }

  /**
   * Applies the prefetched stream selection to {@code range}, if one is available.
   */
  private final DownloadRange applyPrefetched(DownloadRange range) {
    ParsedResponse response = range.response;
    cachedList = ((AccountDependencies) parentProvider.get()).getAccountComponent().getCaches();

    // Block on completion of the prefetch task; a failed task leaves no prefetched result.
    SelectionResult prefetched = null;
    // A prefetch is used only when the response's key equals the key given to the latest load;
    // otherwise, or before any load, prefetched stays null.
    if (pendingPrefetch != null && DownloadRange.keyOf(response).equals(pendingPrefetch.first)) {
      try {
        prefetched = (SelectionResult) ((RunnableFuture) pendingPrefetch.second).get();
      } catch (InterruptedException | ExecutionException e) {
      }
    }

    if (prefetched == null || cachedList == null) {
      return range;
    }
    try {
      Cache streamSettings;

      boolean enabled;

      StoredStateLoader loader = this.config;
      // The copy-based path needs config, its loaded state and the state's keys all non-null with
      // keys.enabled set; loadState is called anew for each check.
      if (loader != null
          && loader.loadState() != null
          && loader.loadState().keys != null
          && loader.loadState().keys.enabled) {
        enabled = true;
      } else {
        enabled = false;
      }
      // Both selection criteria must get status 1, cached and fresh, from the storage status
      // checker.
      if (enabled
          && isLocalSource(prefetched.first)
          && isLocalSource(prefetched.second)) {
        streamSettings = (Cache) this.cacheProvider.get();
        StreamTrack streamTrack0 = prefetched.trackA((List) cachedList.get());
        StreamTrack streamTrack1 = prefetched.trackB((List) cachedList.get());

        long timestamp = 0;
        Video metadata = range.response.metadata;
        if (metadata != null) {
          timestamp = metadata.timestamp;
        }
        // The response is serialized and merged into a new ParsedResponse, and the track edits
        // below go to that new object's metadata; a ProtoParseException is swallowed and range is
        // returned as it was.
        byte[] wrapped = aixz.toByteArray(range.response);

        long position = range.position;

        ParsedResponse parsedResponse = new ParsedResponse();
        aixz.mergeFrom(parsedResponse, wrapped);
        Video m = parsedResponse.metadata;
        if (m != null) {
          // A non-positive or missing original timestamp becomes 0 in the copy; for example -5
          // becomes 0 and 1200 stays 1200.
          if (timestamp > 0) {
            m.timestamp = timestamp;
          } else {
            m.timestamp = 0L;
          }

          SparseArray prefetched2 = new SparseArray<>();
          SparseArray unPrefetched = new SparseArray<>();

          // The first track goes to the prefetched or unprefetched map according to isPrefetched,
          // keyed by its format id; the second always goes to the prefetched map.
          if (streamTrack0 != null) {
            if (streamTrack0.isPrefetched()) {
              prefetched2.put(streamTrack0.format.id, streamTrack0.toProto());
            } else {
              unPrefetched.put(streamTrack0.format.id, streamTrack0.toProto());
            }
          }

          if (streamTrack1 != null) {
            prefetched2.put(streamTrack1.format.id, streamTrack1.toProto());
          }

          m.prefetchedTracks = DownloadRange.pack(prefetched2);
          m.unprefetchedTracks = DownloadRange.pack(unPrefetched);
        }
        range = new DownloadRange(parsedResponse, position, DownloadRange.buildInfo(streamSettings, parsedResponse, position, null));
      } else {
        streamSettings = (Cache) this.cacheProvider.get();
        StreamTrack streamTrack = prefetched.trackA((List) cachedList.get());
        StreamTrack streamTrack2 = prefetched.trackB((List) cachedList.get());
        long timestamp = 0;
        Video metadataVar = range.response.metadata;
        if (metadataVar != null) {
          timestamp = metadataVar.timestamp;
        }
        // Otherwise withSelection applies both tracks, the position and the timestamp, 0 when
        // metadata is missing, to the existing range.
        range = range.withSelection(streamSettings, streamTrack, streamTrack2, range.position, timestamp);
      }
    } catch (ProtoParseException e) {
    }

    return range;
  }

  private final boolean isLocalSource(SelectionCriteria criteria) {
    int status = statusChecker.checkStatus(criteria, cachedList).first;
    return status == 1;
  }
}
