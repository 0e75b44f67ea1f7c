/*
 * Specialises the base offline sync manager for the auto-offline playlist,
 * PlaybackConstants.PLAYLIST_ID. runSync notifies a skipped sync when the cached flag is off;
 * otherwise it makes sure a playlist record exists before running the base sync. createSyncRequest
 * trims the request's time-since-visit to the real time since the videos page was last visited,
 * and can attach every downloaded video with its expiry time. applySyncResponse writes the
 * returned videos into the playlist under a quota derived from the response, then saves the
 * response's minimum unused bytes in prefs. The settings listener reads that saved value back when
 * the storage limit changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AutoOfflineSyncManager extends BaseOfflineSyncManager {
    public final LazyProvider playbackProvider;
    public final LazyProvider stateProvider;
    private Clock2 clock;
    private StoredStateLoader experimentConfig;
    private SyncConfig syncConfig;
    private SyncNotifier notifier;
    public final ColdConfigSource connectivitySettings;
    public final AutoOfflineSettingsListener prefsListener;
    public final LazyProvider autoOfflineHelperProvider;
    public final SharedPreferences prefs;

    public AutoOfflineSyncManager(Clock2 clock, EventLoggerFactory eventLoggerFactory,
                                  TaskScheduler scheduler, SyncNotifier notifier, DownloadStore downloadStore,
                                  ColdConfigSource connectivitySettings,
                                  StoredStateLoader experimentConfig,
                                  SharedPreferences prefs, LazyProvider autoOfflineHelperProvider,
                                  LazyProvider playbackProvider,
                                  LazyProvider stateProvider,
                                  SyncConfig syncConfig) {
        super(clock, eventLoggerFactory, scheduler, notifier, downloadStore, syncConfig);
        this.clock = clock;
        this.notifier = notifier;
        this.connectivitySettings = connectivitySettings;
        this.experimentConfig = experimentConfig;
        this.prefs = prefs;
        this.autoOfflineHelperProvider = autoOfflineHelperProvider;
        this.playbackProvider = playbackProvider;
        this.stateProvider = stateProvider;
        this.syncConfig = syncConfig;
        // The listener keeps a reference to this manager and reads autoOfflineHelperProvider and
        // playbackProvider through it each time a preference changes.
        this.prefsListener = new AutoOfflineSettingsListener(this);
    }

    @Override
    public final synchronized int runSync(String accountId, Identity2 unlockIdentity) {
        int result = 0;
        if (!PlaybackFlags.isCached(this.connectivitySettings)) {
            this.notifier.onSyncSkipped(accountId);
        } else {
            PlaybackConstants playbackConstants = (PlaybackConstants) this.playbackProvider.get();
            ThreadUtils.verifyThread();
            VideoStore videoStore = playbackConstants.accountDependencies.getOfflineStore().getVideoStore();
            // A record is added only when a store exists and has no playlist under PLAYLIST_ID. A
            // null store skips this step but still reaches the base sync.
            if (!(videoStore == null || videoStore.getPlaylist(PlaybackConstants.PLAYLIST_ID) != null)) {
                videoStore.addPlaylist(
                        new PlaylistRecord(PlaylistRecord.playlistIdFor(2), 0, 1));
            }
            result = super.runSync(accountId, unlockIdentity);
        }
        return result;
    }

    @Override
    protected final PlaylistSyncRequest createSyncRequest(Identity2 unlockIdentity, PlaylistRecord playlistRecord) {
        PlaylistSyncRequest createSyncRequest = super.createSyncRequest(unlockIdentity, playlistRecord);
        if (createSyncRequest != null && PlaybackConstants.PLAYLIST_ID.equals(playlistRecord.id)) {
            long elapsedSeconds;
            // Without a stored visit time, elapsedSeconds is 0, so any positive
            // timeSinceVisitSeconds in the request is cut down to 0.
            if (this.prefs.contains("auto_offline_videos_page_last_visited")) {
                elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(
                        this.clock.currentTimeMillis()
                                - this.prefs.getLong("auto_offline_videos_page_last_visited", 0));
            } else {
                elapsedSeconds = 0;
            }
            // Example: a visit 90,000 ms ago gives 90 s, so a request value of 3600 becomes 90. A
            // negative elapsed value, which happens when the clock is behind the stored time,
            // leaves the request value unchanged.
            if (elapsedSeconds >= 0 && createSyncRequest.timeSinceVisitSeconds > elapsedSeconds) {
                createSyncRequest.timeSinceVisitSeconds = (int) elapsedSeconds;
            }
            HotConfigSnapshot coldConfig = this.experimentConfig.loadState();
            // Video entries are attached only when the loaded snapshot and its offlineConfig are
            // both present and sendOfflineVideos is set.
            boolean sendOfflineVideos = coldConfig != null && coldConfig.offlineConfig != null
                    && coldConfig.offlineConfig.sendOfflineVideos;
            if (sendOfflineVideos) {
                List linkedList = new LinkedList();
                for (DownloadItem downloadItem
                        : (List<DownloadItem>) ((PlaybackConstants) this.playbackProvider.get()).getVideos()) {
                    OfflineVideoInfo videoInfo = new OfflineVideoInfo();
                    videoInfo.videoId = downloadItem.video.id;
                    videoInfo.expiryTime = downloadItem.expiryTime;
                    linkedList.add(videoInfo);
                }
                // With no downloads, videoEntries keeps whatever the base request set. Otherwise
                // each collected info is wrapped in its own entry, preserving list order.
                if (!linkedList.isEmpty()) {
                    createSyncRequest.videoEntries = new OfflineVideoEntry[linkedList.size()];
                    for (int i = 0; i < linkedList.size(); i++) {
                        OfflineVideoEntry entry = new OfflineVideoEntry();
                        entry.info = (OfflineVideoInfo) linkedList.get(i);
                        createSyncRequest.videoEntries[i] = entry;
                    }
                }
            }
        }
        return createSyncRequest;
    }

    @Override
    protected final void applySyncResponse(Identity2 unlockIdentity, PlaylistSyncResponse syncDataContainer) {
        // The playlist id is derived from the response's playlist type rather than carried in the
        // response.
        String playlistId = PlaylistRecord.playlistIdFor(syncDataContainer.playlistType);
        VideoStore videoStore = unlockIdentity.getVideoStore();
        // Only the auto-offline playlist, and only if it already exists in this identity's store,
        // gets the custom handling. Every other response goes to the base class.
        if (PlaybackConstants.PLAYLIST_ID.equals(playlistId) && videoStore.getPlaylist(playlistId) != null) {
            List arrayList = new ArrayList();
            for (SyncEntry entry : syncDataContainer.entries) {
                // Entries without a video are dropped, so the list can be shorter than entries.
                if (entry.video != null) {
                    arrayList.add(Video.fromProto(entry.video));
                }
            }
            // The last argument is the fraction as a floored percentage, e.g. 0.257f * 100 = 25.7,
            // which becomes 25. The deferForDiscountedData flag chooses between the deferred and
            // immediate download modes.
            videoStore.syncPlaylist(playlistId, arrayList, syncDataContainer.metadata,
                    ((PlaybackConstants) this.playbackProvider.get()).getStorageQuota(syncDataContainer.minimumUnusedBytes),
                    1, 1,
                    syncDataContainer.deferForDiscountedData
                            ? DownloadProgress.DEFER_FOR_DISCOUNTED_DATA : DownloadProgress.OFFLINE_IMMEDIATELY,
                    33602, PlaylistActionType.AUTO_OFFLINE,
                    (int) Math.floor((double) (syncDataContainer.fraction * 100.0f)));
            // Persisted so the settings listener can recompute the quota when the storage limit
            // changes. apply() writes asynchronously.
            this.prefs.edit().putLong("auto_offline_last_sync_minimum_unused_bytes",
                    syncDataContainer.minimumUnusedBytes).apply();
            // Returning here keeps the base class from processing the same response a second time.
            return;
        }
        super.applySyncResponse(unlockIdentity, syncDataContainer);
    }
}
