/*
 * Filters player messages before passing them on through forward(), and turns fatal errors into
 * automatic reloads where it can. All retry flags, per-strategy counters and fallback flags live
 * in the shared Adapter2, so limits hold across successive errors. Each recovery path sets
 * retrying and clears retryAcknowledged, then reports the error to the active listener tagged with
 * a reason. It then stops the player and calls load again, with the last argument true. The
 * strategies are tried in a fixed order: same, newsurface, cachepurge, livehead, exoproxy,
 * progressive, netunavailable, then DRM. Only when none applies is the error passed on.
 */
package unnamed;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class PlayerEventHandler extends PlayerMessageForwarder {
    /**
     * Shared with other code; its counters and flags persist between messages, so for example
     * sameRetries keeps growing across several fatal errors.
     */
    private Adapter2 playerState;
    /**
     * Compared with the adapter's activeListener: when another listener is active, every message
     * is forwarded without interpretation.
     */
    private SeekPolicy listener;

    PlayerEventHandler(Adapter2 adapter, SeekPolicy listener) {
        super(listener);
        this.playerState = adapter;
        this.listener = listener;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Used only as the index of the cache-key removal loop below.
        int i = 0;
        // Return value. It stays true when a message is swallowed or a recovery reload is started,
        // and otherwise takes the result of forward().
        boolean z = true;
        if (this.playerState.stream != null && this.listener == this.playerState.activeListener) {
            switch (message.what) {
                // While a retry is in progress these messages are dropped, yet the method still
                // returns true.
                case 0:
                    if (!this.playerState.retrying) {
                        forward(message);
                    }
                    break;
                case 4:
                    // The first such message after a retry has started is swallowed.
                    if (this.playerState.retrying && !this.playerState.retryAcknowledged) {
                        // Later messages of this kind in the same retry are forwarded; starting
                        // any new retry resets the flag to false.
                        this.playerState.retryAcknowledged = true;
                        break;
                    }
                    z = forward(message);
                    break;
                case 8: {
                    PlaybackError error = (PlaybackError) message.obj;
                    // Non-fatal errors are remembered as lastWarning, which the netunavailable
                    // rule below checks by code.
                    if (!error.isFatal()) {
                        this.playerState.lastWarning = error;
                        z = forward(message);
                        break;
                    }
                    // A fatal error tries each recovery strategy in turn before it is reported.
                    Adapter2 adapter2 = this.playerState;
                    MediaFormat2 format = this.playerState.format;
                    // A missing errorRecovery gives a limit of 0, so the branch is skipped when
                    // the count is 0. With maxSameRetries = 2, the counts 0 and 1 reload, and the
                    // third fatal error falls through to the next strategy.
                    if (!adapter2.progressiveFallback
                            && adapter2.sameRetries < (format.formatData.errorRecovery != null ? format.formatData.errorRecovery.maxSameRetries : 0)
                            && Adapter2.isRetryable(format, error)) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "same"));
                        // Stop comes before load in every branch, so the player is reloaded from a
                        // stopped state at the error's position with the unchanged format.
                        this.playerState.player.stop();
                        this.playerState.sameRetries++;
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    // Needs a surface, since this branch detaches it before reloading; otherwise
                    // it follows the same pattern as the previous branch, with its own counter.
                    if (adapter2.surface != null && !adapter2.progressiveFallback
                            && adapter2.surfaceRetries < (format.formatData.errorRecovery != null ? format.formatData.errorRecovery.maxSurfaceRetries : 0)
                            && Adapter2.isRetryable(format, error)) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "newsurface"));
                        this.playerState.player.stop();
                        this.playerState.surfaceRetries++;
                        this.playerState.surface.detachSurface();
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    boolean purgeCache;
                    // Happens at most once while cachePurged stays true, and only for the two
                    // codes listed.
                    if (format.formatData.errorRecovery != null && format.formatData.errorRecovery.purgeCacheOnError && !adapter2.cachePurged) {
                        switch (error.code) {
                            case "fmt.unparseable":
                            case "player.fatalexception":
                                purgeCache = true;
                                break;
                            default:
                                purgeCache = false;
                                break;
                        }
                    } else {
                        purgeCache = false;
                    }
                    if (purgeCache) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "cachepurge"));
                        this.playerState.player.stop();
                        Controller controller = this.playerState.controller;
                        String str = this.playerState.stream.videoId;
                        CacheLayer cacheLayer = (CacheLayer) controller.cacheRef.get();
                        // If the cache reference has been cleared, nothing is removed, but
                        // cachePurged is still set and the reload still happens.
                        if (cacheLayer != null) {
                            // Matching keys are gathered first and removed in a second loop, so no
                            // removal happens while the getKeys() result is being iterated.
                            List arrayList = new ArrayList();
                            for (String str2 : cacheLayer.getKeys()) {
                                // Keeps only keys whose extracted video id equals the current
                                // stream's videoId.
                                if (str.equals(CacheKeys.extractVideoId(str2))) {
                                    arrayList.add(str2);
                                }
                            }
                            int size2 = arrayList.size();
                            while (i < size2) {
                                CacheRemover.remove(cacheLayer, (String) arrayList.get(i));
                                i++;
                            }
                        }
                        this.playerState.cachePurged = true;
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    // For a live-window error on a live format, the reload starts at position 0
                    // instead of the error position, and no counter limits it.
                    if (this.playerState.format.isLive() && "qoe.livewindow".equals(error.code)) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "livehead"));
                        this.playerState.player.stop();
                        this.playerState.player.load(this.playerState.stream, new StartPosition(0L), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    boolean useProxy;
                    // The proxy is used only for a video track whose contentLength is 0 or less
                    // and whose format id is in the proxyable set. The error must also be
                    // network-related, no progressive fallback may have started, and the proxy
                    // must be unused and its server running.
                    if (format.formatData.errorRecovery != null && format.formatData.errorRecovery.proxyFallback) {
                        StreamTrack track;
                        boolean proxyable;
                        if (adapter2.trackSelection != null && (track = adapter2.trackSelection.videoTrack) != null) {
                            proxyable = track.format.contentLength <= 0L && StreamFormats.proxyableFormatIds().contains(Integer.valueOf(track.format.id));
                        } else {
                            proxyable = false;
                        }
                        useProxy = proxyable && error.isNetworkRelated() && !adapter2.progressiveFallback && !adapter2.proxyUsed && adapter2.proxyServer.isRunning();
                    } else {
                        useProxy = false;
                    }
                    if (useProxy) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "exoproxy"));
                        this.playerState.player.stop();
                        this.playerState.proxyUsed = true;
                        // Only this reload gets the proxied stream; playerState.stream keeps the
                        // original, so later reloads do not use the proxy.
                        MediaStreamInfo proxiedStream = this.playerState.stream.withProxy();
                        this.playerState.player.load(proxiedStream, new StartPosition(error.positionMs), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    // Clearing streamingData builds a format without it for the reload. The error
                    // is kept so it can be reported if this fallback also fails.
                    if (this.playerState.shouldUseProgressive(this.playerState.format, error)) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "progressive"));
                        this.playerState.player.stop();
                        this.playerState.progressiveError = error;
                        this.playerState.progressiveFallback = true;
                        FormatBuilder builder = this.playerState.format.toBuilder();
                        builder.streamingData = null;
                        MediaFormat2 progressiveFormat = new MediaFormat2(builder);
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, progressiveFormat, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    // Requires that the most recent non-fatal warning had the code net.unavailable
                    // and that a surface exists, besides a network-related error and a count below
                    // maxNetworkRetries.
                    if (adapter2.networkRetries < (format.formatData.errorRecovery != null ? format.formatData.errorRecovery.maxNetworkRetries : 0)
                            && error.isNetworkRelated() && adapter2.lastWarning != null
                            && "net.unavailable".equals(adapter2.lastWarning.code) && adapter2.surface != null) {
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, "netunavailable"));
                        this.playerState.player.stop();
                        this.playerState.networkRetries++;
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, this.playerState.format, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    boolean drmRetry;
                    // Only for DRM formats that are not already downgraded, and only once, because
                    // drmFallback is set before the reload.
                    if (format.usesDrm() && !format.isDrmDowngraded() && !adapter2.drmFallback) {
                        switch (error.code) {
                            case "drm.keyerror":
                            case "drm.unavailable":
                                drmRetry = true;
                                break;
                            default:
                                drmRetry = false;
                                break;
                        }
                    } else {
                        drmRetry = false;
                    }
                    if (drmRetry) {
                        MediaFormat2 drmFormat = this.playerState.format;
                        // enforceL3 selects between forcing L3 and disallowing HD. If
                        // streamingData is null, the format is reloaded unchanged but drmFallback
                        // is still set.
                        boolean l3Enforced = drmFormat.formatData.errorRecovery != null && drmFormat.formatData.errorRecovery.enforceL3;
                        String str3 = l3Enforced ? "drml3enforced" : "drmsd";
                        this.playerState.retrying = true;
                        this.playerState.retryAcknowledged = false;
                        this.playerState.activeListener.onError(Adapter2.withReason(error, str3));
                        this.playerState.player.stop();
                        MediaFormat2 retryFormat;
                        if (l3Enforced) {
                            retryFormat = this.playerState.format;
                            if (retryFormat.formatData.streamingData != null) {
                                FormatBuilder al = retryFormat.toBuilder();
                                al.streamingData.forceL3 = true;
                                retryFormat = new MediaFormat2(al);
                            }
                        } else {
                            retryFormat = this.playerState.format;
                            if (retryFormat.formatData.streamingData != null) {
                                FormatBuilder al = retryFormat.toBuilder();
                                al.streamingData.allowHd = false;
                                retryFormat = new MediaFormat2(al);
                            }
                        }
                        this.playerState.drmFallback = true;
                        this.playerState.player.load(this.playerState.stream, new StartPosition(error.positionMs), this.playerState.sessionId, retryFormat, this.playerState.surface, this.playerState.playbackListener, this.playerState.left, this.playerState.right, true);
                        break;
                    }
                    if (error.isFatal()) {
                        // Once a progressive fallback has failed, this listener receives a
                        // progressivefail error and then the error that triggered the fallback.
                        // The retry state is reset between the two, and the current message itself
                        // is not forwarded.
                        if (this.playerState.progressiveFallback) {
                            PlaybackError originalError = Checks.notNull(this.playerState.progressiveError);
                            this.listener.onError(Adapter2.withReason(error, "progressivefail"));
                            this.playerState.resetRetryState();
                            this.listener.onError(originalError);
                            break;
                        }
                        // Retry state is cleared before the error goes out, so the next failure
                        // starts the strategies from fresh counters.
                        this.playerState.resetRetryState();
                    }
                    z = forward(message);
                    break;
                }
                case 11:
                    // Kept so that the proxy rule can inspect the selected video track's format.
                    this.playerState.trackSelection = (StreamTrackSelection) message.obj;
                    z = forward(message);
                    break;
                default:
                    z = forward(message);
                    break;
            }
        } else {
            // With no stream, or with a listener that is no longer active, every message passes
            // through unchanged.
            z = forward(message);
        }
        return z;
    }
}
