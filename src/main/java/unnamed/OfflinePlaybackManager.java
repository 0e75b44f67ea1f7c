/*
 * Serves playback of videos stored for offline use and keeps their stored data current. Stores and
 * services come from providers that are asked at each call, not held as objects. Refresh requests
 * are checked and passed to serialExecutor, and full syncs go to executor as a SyncTask. Reads,
 * and applying new playback data, run on the calling thread after ThreadUtils.assertCalled.
 * Playback first checks the VideoStore record, then takes the stored response from the
 * SnapshotStore and can re-resolve its stream selection through the TokenStore.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflinePlaybackManager implements PlaybackApi {
    public final FeatureFlags3 httpFactory;
    public final String ownerId;
    private Provider2 urlFactoryProvider;
    public final Provider2 streamProvider;
    public final Provider2 extraProvider;
    public final Provider2 settingsProvider;
    private Executor3 executor;
    private FormatPreferences formatList;
    private Executor serialExecutor;
    private Provider2 videoStoreProvider;
    private Provider2 tokenStoreProvider;
    public final Provider2 downloadManagerProvider;
    public final Provider2 snapshotStoreProvider;
    private Provider2 contextProvider;
    public final Clock2 clock;
    private volatile long pendingMillis = 0;
    /**
     * Volatile, so a write made on one thread is seen by readers on other threads; it starts at 0.
     */
    public volatile long lastSyncMillis = 0;

    public OfflinePlaybackManager(Clock2 clock, String ownerId, Provider2 urlFactoryProvider, Provider2 streamProvider,
            Provider2 extraProvider, FeatureFlags3 httpFactory, Provider2 settingsProvider, Executor3 executor,
            FormatPreferences formatList, Provider2 snapshotStoreProvider, Executor serialExecutor,
            Provider2 downloadManagerProvider, Provider2 videoStoreProvider, Provider2 tokenStoreProvider,
            Provider2 contextProvider) {
        this.clock = clock;
        this.ownerId = ownerId;
        this.urlFactoryProvider = urlFactoryProvider;
        this.streamProvider = streamProvider;
        this.extraProvider = extraProvider;
        this.httpFactory = httpFactory;
        this.settingsProvider = settingsProvider;
        this.executor = executor;
        this.formatList = formatList;
        this.snapshotStoreProvider = snapshotStoreProvider;
        this.serialExecutor = serialExecutor;
        this.downloadManagerProvider = downloadManagerProvider;
        this.videoStoreProvider = videoStoreProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final void refreshVideoAsync(String videoId) {
        Preconditions2.checkNotNull(videoId);
        // The null check runs at once on the caller's thread, while the refresh itself runs later
        // on serialExecutor.
        serialExecutor.execute(() -> refreshVideo(videoId));
    }

    final void refreshVideo(String videoId) {
        // The video is touched in the store before its presence is checked, so a missing id is
        // still passed to touch.
        ThreadUtils.assertCalled();
        ((VideoStore) videoStoreProvider.get()).touch(videoId);
        if (((VideoStore) videoStoreProvider.get()).getItem(videoId) != null) {
            ThreadUtils.assertCalled();
            SnapshotStore snapshotStore = (SnapshotStore) snapshotStoreProvider.get();
            // Only a video with both a store record and a valid snapshot reaches
            // OfflineTaskQueue.update; without a snapshot the refresh logs and stops.
            if (snapshotStore.findSnapshot(videoId) == null) {
                String prefix = "Refresh video failed because snapshot invalid for ";
                String idText = String.valueOf(videoId);
                Logger2.log(idText.length() != 0 ? prefix.concat(idText) : new String(prefix));
                return;
            }
            String updatingPrefix = "Updating offlined video ";
            String idText = String.valueOf(videoId);
            // The message is built but never logged.
            if (idText.length() != 0) {
                updatingPrefix.concat(idText);
            } else {
                new String(updatingPrefix);
            }
            ((OfflineTaskQueue) downloadManagerProvider.get()).update(videoId, true);
        }
    }

    @Override
    public final void syncAll() {
        // The task receives this manager, so it works against the same providers and fields.
        executor.execute(new SyncTask(this));
    }

    @Override
    public final PlaybackTimeInfo getPlaybackInfo(String videoId) {
        ThreadUtils.assertCalled();
        SnapshotStore snapshotStore = (SnapshotStore) snapshotStoreProvider.get();
        Preconditions2.checkNotNull(videoId);
        VideoEntry videoEntry = snapshotStore.videoEntries.find(videoId);
        // Returns the entry's source, or null when the snapshot store has no entry for the id.
        return videoEntry != null ? videoEntry.getSource() : null;
    }

    @Override
    public final boolean applyPlayback(PlaybackTimeInfo playback) {
        boolean updated = false;
        ThreadUtils.assertCalled();
        String videoId = playback.videoId;
        SnapshotStore snapshotStore = (SnapshotStore) snapshotStoreProvider.get();
        DownloadRange storedResponse = snapshotStore.findResponse(videoId);
        if (storedResponse != null) {
            DownloadRange updatedResponse;
            try {
                Cache cache = (Cache) contextProvider.get();
                ProtoMessage protoMessage = playback.playerResponse;
                ParsedResponse builder = new ParsedResponse();
                // Parses the stored response's bytes into a new ParsedResponse and replaces its
                // player field with a message parsed from the incoming playback response's bytes.
                ProtoParser.mergeFrom(builder, ProtoParser.toByteArray(storedResponse.response));
                ProtoMessage newBuilder = new ProtoMessage();
                ProtoParser.mergeFrom(newBuilder, ProtoParser.toByteArray(protoMessage));
                builder.player = newBuilder;
                updatedResponse = new DownloadRange(builder, storedResponse.metadata,
                        DownloadRange.buildInfo(cache, builder, storedResponse.metadata, null));
            } catch (ProtoParseException e) {
                // On a parse failure nothing is written and false is returned.
                return updated;
            }
            updated = snapshotStore.updateResponse(videoId, updatedResponse, playback.mode, false,
                    (Cache) contextProvider.get());
            // The video is marked updated only when the snapshot store reports that the write
            // succeeded.
            if (updated) {
                ((VideoStore) videoStoreProvider.get()).markUpdated(playback.videoId);
            }
        } else {
            String prefix = "No player response found for video: ";
            String idText = String.valueOf(videoId);
            Logger2.log(idText.length() != 0 ? prefix.concat(idText) : new String(prefix));
        }
        return updated;
    }

    @Override
    public final DownloadRange getVideoForPlayback(String videoId) throws NotCompleteException,
            PlaybackErrorException, NotFoundException, PolicyErrorException, PendingLicenseException {
        ThreadUtils.assertCalled();
        // The checks run in a fixed order, so an item with both a playback error and a policy
        // error throws PlaybackErrorException, and a policy error with a pending license throws
        // PendingLicenseException rather than PolicyErrorException.
        DbRecord dbItem = ((VideoStore) videoStoreProvider.get()).getItem(videoId);
        if (dbItem == null) {
            throw new NotFoundException();
        } else if (dbItem.hasPlaybackError()) {
            throw new PlaybackErrorException();
        } else if (dbItem.hasPolicyError()) {
            if (dbItem.offlineInfo.hasPendingLicense()) {
                throw new PendingLicenseException();
            }
            throw new PolicyErrorException();
        } else if (dbItem.isComplete()) {
            DownloadRange response = ((SnapshotStore) snapshotStoreProvider.get()).findResponse(videoId);
            // Only a stored response that carries a selection is re-resolved against the token
            // store.
            if (response != null && response.selection != null) {
                // 18000000 ms is five hours
                SelectionResult selection = ((TokenStore) tokenStoreProvider.get()).findSelection(videoId,
                        new TokenRequest((OfflineUrlFactory) urlFactoryProvider.get(), clock.now() + 18000000));
                // Passes the same five-hour window to withSelection in seconds, which is 18000.
                if (selection != null) {
                    try {
                        response = response.withSelection((Cache) contextProvider.get(),
                                selection.primaryFor(formatList.get()),
                                selection.secondaryFor(formatList.get()), clock.now(),
                                TimeUnit.SECONDS.convert(18000000, TimeUnit.MILLISECONDS));
                    } catch (ProtoException e) {
                        // fall back to the stored response
                    }
                }
            }
            // Returns the stored response unchanged when no selection was found or withSelection
            // failed, and null when the store has no response for a complete item.
            return response;
        } else {
            throw new NotCompleteException();
        }
    }

    @Override
    public final void requestRefresh(String videoId) {
        Preconditions2.checkNotNull(videoId);
        if (((VideoStore) videoStoreProvider.get()).getItem(videoId) != null) {
            // The task is queued only if a record exists at the moment of the call.
            serialExecutor.execute(new QueueRefreshTask(this, videoId));
        }
    }
}
