/*
 * Holds up to five per-video reporting clients (media session, source settings, QoE client, VSS
 * client, progress state) plus a stream source, and routes player events only to the clients that
 * are non-null. Their state can be snapshotted with buildClientState and rebuilt later:
 * restoreState stores a ClientState, isSameVideo compares its video id, and initPlayback recreates
 * each client from it. reset and releaseAll tear the clients down through releaseClients, and
 * releaseAll first flushes a final report. handleOp dispatches numbered ops whose event classes it
 * lists under op -1.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Coordinates the playback reporting clients and forwards player events to them.
public final class PlaybackClientManager implements OpHandler {
    /**
     * Collaborators fixed at construction, each rejected there if null; initPlayback uses them to
     * rebuild clients from a ClientState.
     */
    public final MediaSessionManager sessionManager;
    public final MediaFactory mediaFactory;
    public final TracksFactory tracksFactory;
    public final DeviceInfo deviceInfo;
    public final VssClientFactory playerFactory;
    public final ProgressFactory progressFactory;

    /**
     * The live clients. Any of them may be null, and each handler tests for null before
     * forwarding, so a missing client simply receives nothing.
     */
    public StreamSource streamSource;
    public PlaybackQoeClient playerState;
    public VssClient playbackInfo;
    public ProgressState progressState;
    public MediaSession mediaSession;
    public SourceSettings sourceSettings;
    /**
     * A restored snapshot waiting to be applied. restoreState sets it, buildClientState returns it
     * unchanged while it is pending, and initPlayback and reset clear it.
     */
    public ClientState clientState;
    /**
     * buildClientState needs a non-null value here to produce a snapshot; reset clears it.
     */
    public String videoId;

    public boolean isSeeking;
    public boolean isStarted;
    public boolean isBuffering;
    /**
     * Set by reset and checked by restoreState, which only logs a warning when it is false.
     */
    public boolean reset;
    public boolean isReleased;

    public PlaybackClientManager(MediaSessionManager sessionManager, MediaFactory mediaFactory, TracksFactory tracksFactory, DeviceInfo deviceInfo, VssClientFactory playerFactory, ProgressFactory progressFactory) {
        this.sessionManager = Preconditions.checkNotNull(sessionManager);
        this.mediaFactory = Preconditions.checkNotNull(mediaFactory);
        this.tracksFactory = Preconditions.checkNotNull(tracksFactory);
        this.deviceInfo = Preconditions.checkNotNull(deviceInfo);
        this.playerFactory = Preconditions.checkNotNull(playerFactory);
        this.progressFactory = Preconditions.checkNotNull(progressFactory);
        this.clientState = null;
    }

    /**
     * Snapshots the live clients into a ClientState keyed by videoId. A pending restored state
     * wins and is returned unchanged, and without a videoId the result is null. A client that is
     * absent at snapshot time leaves its part of the ClientState null, and initPlayback then
     * leaves that client null.
     */
    public final ClientState buildClientState() {
        if (this.clientState != null) {
            return this.clientState;
        }
        if (this.videoId == null) {
            return null;
        }
        String videoId = this.videoId;
        MediaSessionState mediaSessionState = this.mediaSession == null ? null : this.mediaSession.getState();
        SourceState sourceState = this.sourceSettings == null ? null : this.sourceSettings.getState();

        ClientArgs clientArgs = null;
        if (this.playerState != null) {
            PlaybackQoeClient playerState = this.playerState;
            // Snapshotting has a side effect: the QoE client is unregistered from its own listener
            // list here, while the manager still holds the client.
            playerState.listeners.unregister(playerState);
            StreamInfo streamInfo = playerState.source.format;
            Uri uri = playerState.source.uriHolder.getUri();
            int sessionId = playerState.sessionId;
            String label = playerState.label;
            int tabIndex = playerState.index;
            String tag = playerState.tag;
            long defVal = playerState.position;
            boolean flag = playerState.flag;
            long timeout = playerState.timeout;
            int kind = playerState.kind;
            int count = playerState.count;
            // The ClientArgs fields are passed in the order its constructor takes them;
            // initPlayback reads the same fields back by name.
            clientArgs = new ClientArgs(streamInfo, uri, sessionId, label, tabIndex, tag, defVal, flag, timeout, kind, count);
        }
        VssClientConfig clientConfig = null;
        if (this.playbackInfo != null) {
            VssClient vssClient = this.playbackInfo;
            StreamInfo primaryFormat = vssClient.primaryFormat;
            StreamInfo secondaryFormat = vssClient.secondaryFormat;
            StreamInfo tertiaryFormat = vssClient.tertiaryFormat;
            long startTime = vssClient.startTime;
            long position = vssClient.position;
            long reportedSeconds = vssClient.reportedSeconds;
            String urlPrefix = vssClient.urlPrefix;
            String urlSuffix = vssClient.urlSuffix;
            String hostName = vssClient.hostName;
            int retries = vssClient.retries;
            long elapsed = vssClient.elapsed;
            long bufferedMs = vssClient.bufferedMs;
            boolean isLive = vssClient.isLive;
            boolean isMuted = vssClient.isMuted;
            boolean isPaused = vssClient.isPaused;
            boolean isEnded = vssClient.isEnded;
            boolean isReady = vssClient.isReady;
            boolean hasError = vssClient.hasError;
            boolean hasQueue = vssClient.hasQueue;
            boolean isDrm = vssClient.isDrm;
            int audioIndex = vssClient.audioIndex;
            int subtitleIndex = vssClient.subtitleIndex;
            String title = vssClient.title;
            float speed = vssClient.speed;
            int width = vssClient.width;
            int[] tracks = vssClient.tracks;
            int quality = vssClient.quality;
            String sessionToken = vssClient.sessionToken;
            boolean isAd = vssClient.isAd;
            int level = vssClient.level;
            long levelStart = vssClient.levelStart;
            // Copies every scalar needed to resume reporting, including the level and levelStart
            // that onPlaybackProgress uses for level tracking.
            clientConfig = new VssClientConfig(primaryFormat, secondaryFormat, tertiaryFormat, startTime, position, reportedSeconds, urlPrefix, urlSuffix, hostName, retries, elapsed, bufferedMs, isLive, isMuted, isPaused, isEnded, isReady, hasError, hasQueue, isDrm, audioIndex, subtitleIndex, title, speed, width, tracks, quality, sessionToken, isAd, level, levelStart);
        }
        // The progress part is null when there is no live progress state.
        return new ClientState(videoId, mediaSessionState, sourceState, clientArgs, clientConfig, this.progressState == null ? null : this.progressState.snapshot());
    }

    /**
     * Accepts a snapshot only when it is non-null, carries a ClientState and is not marked stale;
     * otherwise any pending state is left as it was. The state is stored even when reset was not
     * called first, with only a warning logged.
     */
    public final void restoreState(ClientSnapshot bundle) {
        if (bundle == null) {
            return;
        }
        if (bundle.clientState == null) {
            return;
        } else if (bundle.stale) {
            return;
        } else {
            if (!this.reset) {
                Logger2.warn("ERROR initFromState called without reset being called. Clients in incorrect state");
            }
            this.clientState = bundle.clientState;
            return;
        }
    }

    /**
     * Clears the flags, the video id and any pending restored state, then releases the clients
     * without the final report that releaseAll sends. It also marks reset, so a following
     * restoreState logs no warning.
     */
    public final void reset() {
        this.reset = true;
        this.isSeeking = false;
        this.isStarted = false;
        this.isBuffering = false;
        this.videoId = null;
        this.clientState = null;
        releaseClients();
    }

    /**
     * True only when a pending restored state exists and its non-null video id equals the
     * argument, so a null argument gives false.
     */
    final boolean isSameVideo(String videoId) {
        boolean restored = this.clientState != null && this.clientState.videoId != null && this.clientState.videoId.equals(videoId);
        String source = restored ? "RESTORED" : "NEW";
        String idText = String.valueOf(videoId);
        new StringBuilder(String.valueOf(source).length() + 32 + idText.length()).append("PlaybackClientManager ").append(source).append(": videoId=").append(idText);
        return restored;
    }

    /**
     * Rebuilds the clients from the pending ClientState and then clears it; each part that is null
     * in the state leaves the matching client null. clientState must be non-null on entry, as it
     * is after restoreState when isSameVideo returned true, or the first field read throws.
     */
    final void initPlayback(RemoteStateEvent localPlayerEvent, InitRequest loadRequest) {
        MediaSession mediaSession;
        if (this.clientState.mediaSessionState == null) {
            mediaSession = null;
        } else {
            MediaSessionManager sessionManager = this.sessionManager;
            MediaSessionState state = this.clientState.mediaSessionState;
            // Fails early if the session manager has no device info, before any session is built.
            Preconditions.checkNotNull(sessionManager.deviceInfo);
            // A media session is recreated only when the network is available, both stored ids
            // pass isValidId and a token is present; otherwise it stays null.
            if (state == null || !sessionManager.networkState.isAvailable() || !MediaSessionManager.isValidId(state.contentId) || !MediaSessionManager.isValidId(state.sourceId) || TextUtils.isEmpty(state.token)) {
                mediaSession = null;
            } else {
                mediaSession = new MediaSession(sessionManager.appId, sessionManager.userId, sessionManager.token, sessionManager.locale, sessionManager.region, sessionManager.version, sessionManager.deviceInfo, state.contentId, state.sourceId, state.token, (byte) 0);
                // The stored extras are applied after construction, because the constructor does
                // not take them.
                mediaSession.extras = state.extras;
            }
        }
        this.mediaSession = mediaSession;

        SourceSettings sourceSettings;
        if (this.clientState.sourceState == null) {
            sourceSettings = null;
        } else {
            TracksFactory tracksFactory = this.tracksFactory;
            SourceState sourceState = this.clientState.sourceState;
            // The stored tracks array is wrapped as a list and passed with the stored mode.
            sourceSettings = tracksFactory.create(Arrays.asList(sourceState.tracks), sourceState.mode);
        }
        this.sourceSettings = sourceSettings;

        PlaybackQoeClient playerState;
        if (this.clientState.clientArgs == null) {
            playerState = null;
        } else {
            DeviceInfo deviceInfo = this.deviceInfo;
            ClientArgs clientArgs = this.clientState.clientArgs;
            // Free and total space are passed as -1 when the file provider returns no file.
            File file = (File) deviceInfo.fileProvider.get();
            // Device fields are read from deviceInfo at this moment, not from the snapshot, and
            // the stored kind is passed incremented by one.
            PlaybackQoeClient playerState2 = new PlaybackQoeClient(clientArgs.count, deviceInfo.resolveLabel(clientArgs.count), deviceInfo.os, deviceInfo.model, deviceInfo.brand, deviceInfo.screenWidth, deviceInfo.screenHeight, deviceInfo.density, deviceInfo.locale, file == null ? -1 : file.getFreeSpace(), file == null ? -1 : file.getTotalSpace(), deviceInfo.networkType, deviceInfo.appVersion, deviceInfo.sdkVersion, deviceInfo.country, deviceInfo.carrier, deviceInfo.timezone, deviceInfo.uptime, deviceInfo.battery, deviceInfo.clock.snapshot(), clientArgs.format, EventBundle.of(clientArgs.uri), clientArgs.position, clientArgs.flag, false, true, clientArgs.kind + 1, deviceInfo.flags, (byte) 0);
            playerState2.sessionId = clientArgs.sessionId;
            playerState2.label = clientArgs.label;
            playerState2.index = clientArgs.index;
            playerState2.tag = clientArgs.tag;
            // The saved identifiers and timeout are set before start is called on the new client.
            playerState2.setTimeout(clientArgs.timeout);
            playerState2.start();
            playerState = playerState2;
        }
        this.playerState = playerState;

        VssClient vssClient;
        if (this.clientState.clientConfig == null) {
            vssClient = null;
        } else {
            VssClientFactory playerFactory = this.playerFactory;
            VssClientConfig clientConfig = this.clientState.clientConfig;
            // Dependencies are pulled from playerFactory's providers at this moment. Most of them,
            // plus the stored config and both caller arguments, go through
            // VssClientFactory.checkArgumentNotNull with their argument index.
            vssClient = new VssClient((ScheduledExecutorService) VssClientFactory.checkArgumentNotNull((ScheduledExecutorService) playerFactory.scheduler.get(), 1), (Executor) VssClientFactory.checkArgumentNotNull((Executor) playerFactory.executor.get(), 2), (ModuleContext) VssClientFactory.checkArgumentNotNull((ModuleContext) playerFactory.moduleContext.get(), 3), (EventBuilder) VssClientFactory.checkArgumentNotNull((EventBuilder) playerFactory.eventBuilder.get(), 4), (Clock2) VssClientFactory.checkArgumentNotNull((Clock2) playerFactory.clock.get(), 5), (ConditionChecker) VssClientFactory.checkArgumentNotNull((ConditionChecker) playerFactory.conditionChecker.get(), 6), (NetworkMonitor) VssClientFactory.checkArgumentNotNull((NetworkMonitor) playerFactory.networkMonitor.get(), 7), (ClientLogger) VssClientFactory.checkArgumentNotNull((ClientLogger) playerFactory.clientLogger.get(), 8), (TrackerRegistry) VssClientFactory.checkArgumentNotNull((TrackerRegistry) playerFactory.listenerRegistry.get(), 9), (TimeSource) playerFactory.timeSource.get(), (PlaybackPolicy) VssClientFactory.checkArgumentNotNull((PlaybackPolicy) playerFactory.playbackPolicy.get(), 11), (ClientEventLogger) VssClientFactory.checkArgumentNotNull((ClientEventLogger) playerFactory.clientEventLogger.get(), 12), (StoredStateLoader) VssClientFactory.checkArgumentNotNull((StoredStateLoader) playerFactory.storedStateLoader.get(), 13), (VssClientConfig) VssClientFactory.checkArgumentNotNull(clientConfig, 14), (RemoteStateEvent) VssClientFactory.checkArgumentNotNull(localPlayerEvent, 15), (InitRequest) VssClientFactory.checkArgumentNotNull(loadRequest, 16));
        }
        this.playbackInfo = vssClient;
        this.progressState = this.clientState.progressSnapshot == null ? null : this.progressFactory.create(this.clientState.progressSnapshot);
        // Clearing the pending state makes buildClientState snapshot the new live clients from now
        // on instead of returning the restored state.
        this.clientState = null;
    }

    /**
     * Releases the live clients and nulls all six client fields, so later event handlers forward
     * nothing until initPlayback runs again.
     */
    private void releaseClients() {
        if (this.streamSource != null) {
            this.streamSource.release();
        }
        if (this.playerState != null) {
            this.playerState.release();
        }
        if (this.playbackInfo != null) {
            VssClient vssClient = this.playbackInfo;
            // A VSS client flagged as leaked is logged with a stack trace and released here;
            // otherwise it is only detached from the registry.
            if (vssClient.isLeaked) {
                Logger2.error("VSS2 client released unexpectedly", new Exception());
                vssClient.release();
            }
            TrackerRegistry listenerRegistry = vssClient.listenerRegistry;
            MacroConverter macroConverter = vssClient.progressTracker;
            Preconditions.checkNotNull(macroConverter);
            // The tracker is removed only when the registry entry under its key is this very
            // instance, so a different tracker registered under the same key stays in place.
            if (listenerRegistry.listeners.get(macroConverter.key()) == macroConverter) {
                listenerRegistry.listeners.remove(macroConverter.key());
            }
        }
        this.streamSource = null;
        this.playerState = null;
        this.playbackInfo = null;
        this.progressState = null;
        this.mediaSession = null;
        this.sourceSettings = null;
    }

    /**
     * Flushes before teardown. The VSS client is updated and, if it became ready, sends the final
     * report; the QoE client is paused and the progress state released, then releaseClients frees
     * everything.
     */
    public final void releaseAll() {
        if (this.playbackInfo != null) {
            VssClient vssClient = this.playbackInfo;
            vssClient.update();
            if (vssClient.isReady) {
                vssClient.report(PlaybackEvents.FINAL_REPORT);
            }
        }
        if (this.playerState != null) {
            this.playerState.pause();
        }
        if (this.progressState != null) {
            this.progressState.release();
        }
        releaseClients();
    }

    /**
     * Ignores statuses that StatusChecker rejects. For a valid status the media session is closed,
     * the QoE client sees the event, and the VSS client records the audio and subtitle indices,
     * using 0 when a track is absent.
     */
    public final void onVideoStatus(VideoStatus localPlayerEvent) {
        if (!StatusChecker.isValid(localPlayerEvent.status)) {
            return;
        }
        if (this.mediaSession != null) {
            this.mediaSession.close();
        }
        if (this.playerState != null) {
            this.playerState.onEvent(localPlayerEvent);
        }
        if (this.playbackInfo != null) {
            VssClient vssClient = this.playbackInfo;
            vssClient.audioIndex = localPlayerEvent.audio == null ? 0 : localPlayerEvent.audio.info.index;
            vssClient.subtitleIndex = localPlayerEvent.subtitle != null ? localPlayerEvent.subtitle.info.index : 0;
        }
    }

    /**
     * Only the QoE client receives generic player events.
     */
    public final void onEvent(PlayerEvent playbackEvent) {
        if (this.playerState != null) {
            this.playerState.onEvent(playbackEvent);
        }
    }

    /**
     * Fans one time update out to the clients in a fixed order; the VSS part also tracks watched
     * time and drives its reports.
     */
    public final void onPlaybackProgress(VideoTime timeEvent) {
        if (this.mediaSession != null) {
            this.mediaSession.onProgress(timeEvent);
        }
        if (this.sourceSettings != null) {
            this.sourceSettings.onProgress(timeEvent);
        }
        if (this.playerState != null) {
            this.playerState.onEvent(timeEvent);
        }
        if (this.playbackInfo != null) {
            VssClient vssClient = this.playbackInfo;
            if (timeEvent.end > 0) {
                // Only a positive end is stored, truncated to whole seconds: an end of 90500 ms
                // gives 90.
                vssClient.reportedSeconds = TimeUnit.MILLISECONDS.toSeconds(timeEvent.end);
            }
            if (timeEvent.valid) {
                long position = timeEvent.position;
                // The plus or minus 5000 ms window is skipped only when the client has a queue and
                // the current item's info marks it as looping.
                boolean checkPosition = !vssClient.hasQueue || vssClient.currentItem == null || vssClient.currentItem.info == null || !vssClient.currentItem.info.isLooping;
                // With a stored position of 10000, positions from 5000 to 15000 pass; 16000 falls
                // to the else branch as a seek. A position that passes but lies behind the stored
                // one, such as 9000, changes nothing.
                if (!checkPosition || (position >= vssClient.position - 5000 && position <= vssClient.position + 5000)) {
                    if (position >= vssClient.position) {
                        // Only forward movement counts: moving from 10000 to 12000 adds 2000 ms to
                        // elapsed, and the deadline becomes the event timestamp plus 30000.
                        vssClient.elapsed += position - vssClient.position;
                        vssClient.position = position;
                        vssClient.bufferedMs = timeEvent.bufferedTo - timeEvent.position;
                        vssClient.deadline = timeEvent.timestamp + 30000;
                        vssClient.progressTracker.position = vssClient.position;
                        long elapsed = vssClient.elapsed;
                        // When a report is due and the client is not finished, a change of level
                        // restarts levelStart at the current elapsed time.
                        if (vssClient.shouldReport()) {
                            int currentLevel = vssClient.levelSelector.currentLevel();
                            if (currentLevel != vssClient.level && !vssClient.isFinished()) {
                                vssClient.level = currentLevel;
                                vssClient.levelStart = elapsed;
                            }
                            long levelElapsed = elapsed - vssClient.levelStart;
                            // Once the client is finished and more than 2000 ms have passed on the
                            // current level, levelStart becomes -1 and an update is pushed.
                            if (vssClient.isFinished() && levelElapsed > 2000) {
                                vssClient.levelStart = -1;
                                vssClient.level = currentLevel;
                                vssClient.update();
                                vssClient.notifyChange();
                            }
                        }
                        // The first accepted progress marks the client ready and sends its first
                        // report; later ones start the timer while playing if no timer is pending.
                        if (!vssClient.isReady) {
                            vssClient.isReady = true;
                            vssClient.report(vssClient.dataRecord, vssClient.primaryFormat, vssClient.isPlaying());
                        } else if (vssClient.isPlaying() && vssClient.pendingTimer == null) {
                            vssClient.scheduleTimer();
                        }
                        // retries is read as seconds, so 30 sets a threshold of 30000 ms elapsed.
                        // A preload item that reaches it completes; otherwise a client that is not
                        // paused, with positive retries, calls onRetry once it reaches it.
                        if (vssClient.currentItem == null || vssClient.currentItem.info == null || !vssClient.currentItem.info.isPreload || vssClient.elapsed < TimeUnit.SECONDS.toMillis((long) vssClient.retries)) {
                            if (!vssClient.isPaused && vssClient.retries > 0 && vssClient.elapsed >= TimeUnit.SECONDS.toMillis((long) vssClient.retries)) {
                                vssClient.onRetry();
                            }
                        } else {
                            vssClient.onCompleted();
                        }
                    }
                } else {
                    long currentPosition = vssClient.position;
                    Logger2.debug(new StringBuilder(109).append("Warning: unexpected playback progress ").append(position).append(" for current playback position ").append(currentPosition).toString());
                    // A jump outside the window is logged and handed to onSeek with the new
                    // position.
                    vssClient.onSeek(position);
                }
            }
        }
        // The progress state is updated last, after all other clients.
        if (this.progressState != null) {
            this.progressState.onProgress(timeEvent);
        }
    }

    @Override
    public final Class[] handleOp(Class clazz, Object obj, int i) {
        switch (i) {
            case -1:
                // The position of each class in this array matches the op code that handles it, as
                // the casts in cases 1 to 7 show.
                return new Class[]{SecondaryStorageChangedEventArgs.class, SpeedEvent.class, RendererEvent.class, RemoteStateEvent.class, TrackEvent.class, TitleEvent.class, StallEvent.class, QualityEvent.class, ErrorEvent.class};
            case 0:
                // Forces a VSS update and a change notification without reading obj.
                if (this.playbackInfo != null) {
                    VssClient vssClient = this.playbackInfo;
                    vssClient.update();
                    vssClient.notifyChange();
                }
                return null;
            case 1:
                SpeedEvent localPlayerEvent = (SpeedEvent) obj;
                if (this.playbackInfo != null) {
                    VssClient vssClient2 = this.playbackInfo;
                    // The speed is stored and notified only when it actually changes, while the
                    // QoE client sees every speed event.
                    if (vssClient2.speed != localPlayerEvent.speed) {
                        vssClient2.speed = localPlayerEvent.speed;
                        vssClient2.update();
                        vssClient2.notifyChange();
                    }
                }
                if (this.playerState != null) {
                    this.playerState.onEvent(localPlayerEvent);
                }
                return null;
            case 2:
                RendererEvent rendererEvent = (RendererEvent) obj;
                if (this.playerState != null) {
                    this.playerState.onEvent(rendererEvent);
                }
                return null;
            case 3:
                RemoteStateEvent remoteStateEvent = (RemoteStateEvent) obj;
                if (this.playbackInfo != null) {
                    VssClient vssClient3 = this.playbackInfo;
                    // The tracker always takes the new state. A full update runs only on the first
                    // event or when state or flag differs, and it runs while the old remoteState
                    // is still stored.
                    vssClient3.progressTracker.state = remoteStateEvent.state;
                    if (vssClient3.remoteState == null || vssClient3.remoteState.state != remoteStateEvent.state || vssClient3.remoteState.flag != remoteStateEvent.flag) {
                        vssClient3.update();
                        vssClient3.remoteState = remoteStateEvent;
                        vssClient3.notifyChange();
                    }
                }
                if (this.playerState != null) {
                    this.playerState.onEvent(remoteStateEvent);
                }
                return null;
            case 4:
                TrackEvent trackEvent = (TrackEvent) obj;
                if (this.playerState != null) {
                    this.playerState.onEvent(trackEvent);
                }
                return null;
            case 5:
                TitleEvent titleEvent = (TitleEvent) obj;
                if (this.playbackInfo != null) {
                    VssClient vssClient4 = this.playbackInfo;
                    if (!TextUtils.equals(vssClient4.title, titleEvent.getTitle())) {
                        vssClient4.title = titleEvent.getTitle();
                        vssClient4.update();
                        vssClient4.notifyChange();
                    }
                }
                return null;
            case 6:
                StallEvent stallEvent = (StallEvent) obj;
                if (this.playerState != null) {
                    this.playerState.onEvent(stallEvent);
                }
                return null;
            case 7:
                QualityEvent qualityEvent = (QualityEvent) obj;
                if (this.playbackInfo != null) {
                    VssClient vssClient5 = this.playbackInfo;
                    // As with remote state, update runs while the old sizeIndex is still stored;
                    // the new index is then set and notified.
                    if (vssClient5.sizeIndex != qualityEvent.index) {
                        vssClient5.update();
                        vssClient5.sizeIndex = qualityEvent.index;
                        vssClient5.notifyChange();
                    }
                }
                return null;
            case 8:
                // Only records that a seek is in progress; no client is told.
                this.isSeeking = true;
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
