/*
 * Chooses which OverlayData the ThumbnailOverlayPresenter holds, and whether it is shown, from
 * playback, model, transition, caption, lifecycle and dispatched events. It keeps two candidates:
 * pendingOverlay comes from playback state 2 and is used only while the display is expanded.
 * currentOverlay comes from model, thumbnail and watch events and is used otherwise;
 * refreshOverlay pushes the chosen one to the presenter. Flags for remote, local-only, suspended,
 * mode and caption state feed updateVisibility, which either calls presenter.show() or drives the
 * presenter's animator. The constructor registers the controller with five sources.
 */
package unnamed;

import android.text.TextUtils;

public final class ThumbnailOverlayController implements ActivityStateObserver, ModelObserver, TransitionListener, PlaybackObserver, StateListener3, VideoListener, OpHandler {
    /**
     * Overlay from the last playback state 2; states 0 and 4 clear it without refreshing the
     * presenter.
     */
    private OverlayData pendingOverlay;
    private ThumbnailOverlayPresenter presenter;
    /**
     * 1 while the last transition target is expanded, else 0; starts at 0.
     */
    private int playbackState;
    private boolean remote;
    /**
     * True when either noLocal or uaoMode is set.
     */
    private boolean localOnly;
    private boolean noLocal;
    private boolean uaoMode;
    private boolean suspended;
    private AdCaptionController state;
    /**
     * Its captionState is read on every visibility check.
     */
    private ListenerCollection listeners;
    /**
     * Overlay from model, thumbnail and watch events; used whenever pendingOverlay is not chosen,
     * and may be null.
     */
    private OverlayData currentOverlay;

    public ThumbnailOverlayController(ThumbnailOverlayPresenter thumbnailOverlayPresenter, AdCaptionController adCaptionController, ListenerCollection listenerCollection, TransitionHost transitionHost, ModelHost modelHost, CommandRouter2 dispatcher) {
        this.presenter = thumbnailOverlayPresenter;
        this.state = adCaptionController;
        this.listeners = listenerCollection;
        this.playbackState = 0;
        this.remote = false;
        this.localOnly = false;
        this.suspended = false;
        adCaptionController.addListener(this);
        listenerCollection.addListener(this);
        transitionHost.addTransitionListener(this);
        modelHost.addObserver(this);
        dispatcher.register(this);
    }

    /**
     * Only states 0, 4 and 2 are handled. For state 2 the overlay is keyed by the video title and
     * is null unless data, session and info are all present; a null still replaces the previous
     * pending overlay.
     */
    @Override
    public final void onPlaybackChanged(VideoData videoData, int previousState, int newState) {
        OverlayData overlayData = null;
        if (newState == 0 || newState == 4) {
            this.pendingOverlay = null;
        } else if (newState == 2) {
            if (!(videoData == null || videoData.session == null || videoData.info == null)) {
                VideoInfo videoInfo = videoData.info;
                overlayData = new OverlayData(videoInfo.title, videoInfo.thumbnail);
            }
            this.pendingOverlay = overlayData;
            refreshOverlay();
            updateVisibility();
        }
    }

    @Override
    public final void onModelChanged(MediaState mediaState) {
        // A null state is ignored, which keeps the previous overlay.
        if (mediaState != null) {
            this.currentOverlay = new OverlayData(mediaState.getName(), mediaState.metadata);
            refreshOverlay();
        }
    }

    @Override
    public final void onThumbnailChanged(Thumbnail thumbnail) {
        // Keeps the key and swaps in the new thumbnail; the presenter accepts this only when its
        // held thumbnail was null or its key differs.
        if (this.currentOverlay != null && thumbnail != null) {
            this.currentOverlay = new OverlayData(this.currentOverlay.videoId, thumbnail);
            refreshOverlay();
        }
    }

    @Override
    public final void onSuspendedChanged(boolean isSuspended) {
        this.suspended = isSuspended;
        updateVisibility();
    }

    @Override
    public final void onTransition(DisplayMode from, DisplayMode to) {
        // Example: a transition into an expanded mode from mode 0 sets 1 and refreshes, so
        // pendingOverlay can take over; a second transition to the same mode does nothing.
        int mode = to.isExpanded() ? 1 : 0;
        if (this.playbackState != mode) {
            this.playbackState = mode;
            refreshOverlay();
            updateVisibility();
        }
    }

    /**
     * Lifecycle changes only trigger a recheck; updateVisibility reads all of its inputs at call
     * time.
     */
    @Override
    public final void onResume() {
        updateVisibility();
    }

    @Override
    public final void onPause() {
        updateVisibility();
    }

    @Override
    public final void onCaptionStateChanged(int type) {
        // Type 0 drops the current overlay and type 1 lifts the suspended flag; every type
        // rechecks visibility.
        if (type == 0) {
            this.currentOverlay = null;
            refreshOverlay();
        }
        if (type == 1) {
            this.suspended = false;
        }
        updateVisibility();
    }

    /**
     * pendingOverlay wins only in mode 1 and only when it is non-null. Otherwise currentOverlay is
     * passed even when it is null, which makes the presenter drop what it holds.
     */
    private void refreshOverlay() {
        if (this.playbackState == 1 && this.pendingOverlay != null) {
            this.presenter.setOverlay(this.pendingOverlay);
        } else {
            this.presenter.setOverlay(this.currentOverlay);
        }
    }

    /**
     * Any one of these conditions blocks show(): remote playback, local-only mode, an unchanged
     * listener collection, caption state 1, mode 1 with a caption state other than 2 or 4, or
     * suspension. Example: mode 1 with caption state 3 takes the first branch even when no other
     * flag is set. In that branch a running animation is finished; otherwise state 1 is requested
     * with flags 28 and committed.
     */
    private void updateVisibility() {
        int captionState = this.state.captionState;
        boolean changed = this.listeners.isChanged;
        if (this.remote || this.localOnly || !changed || captionState == 1 || (this.playbackState == 1 && (captionState != 2 && captionState != 4)) || this.suspended) {
            ControlsVisibilityAnimator helper = this.presenter.getHelper();
            if (helper.animation == null || !helper.animation.isRunning()) {
                helper.requestState(1, "show");
                helper.setFlags(28);
                helper.commit();
                return;
            }
            helper.finish();
            return;
        }
        this.presenter.show();
    }

    @Override
    public final Class[] handleOp(Class eventClass, Object event, int op) {
        // Op -1 lists the handled event classes, and each class's array position matches the op
        // code whose case casts to it; any other op throws IllegalStateException.
        switch (op) {
            case -1:
                return new Class[]{CacheUpdateEvent.class, RemoteStateEvent.class, NoLocalEvent.class, WatchEvent.class, PlayerModeEvent.class};
            case 0:
                CacheUpdateEvent cacheUpdateEvent = (CacheUpdateEvent) event;
                // Only a cache update whose key matches the current overlay's key resets the
                // presenter's helper to state 0; TextUtils.equals also counts two null keys as a
                // match.
                if (this.currentOverlay != null && TextUtils.equals(this.currentOverlay.videoId, cacheUpdateEvent.key)) {
                    this.presenter.getHelper().setState(0);
                }
                return null;
            case 1:
                // Any remote state other than REMOTE clears the flag.
                this.remote = ((RemoteStateEvent) event).state == RemoteState.REMOTE;
                updateVisibility();
                return null;
            case 2:
                NoLocalEvent noLocalEvent = (NoLocalEvent) event;
                boolean wasLocalOnly = this.localOnly;
                // Ops 2 and 4 each keep their own flag, and localOnly holds when either is set.
                // Visibility is rechecked only when the value changes.
                this.noLocal = noLocalEvent.flags.contains(RemoteFeature.VND_NO_LOCAL);
                this.localOnly = this.noLocal || this.uaoMode;
                if (wasLocalOnly != this.localOnly) {
                    updateVisibility();
                    return null;
                }
                return null;
            case 3:
                WatchEvent videoLoadedEvent = (WatchEvent) event;
                // Watch events before the loaded stage, or without a video, are ignored. The
                // overlay is keyed by DownloadRange.idOf of the response, and visibility is not
                // rechecked here.
                if (!videoLoadedEvent.state.isAtLeast(WatchState.VIDEO_PLAYBACK_LOADED) || videoLoadedEvent.video == null) {
                    return null;
                }
                DownloadRange downloadRange = videoLoadedEvent.video;
                this.currentOverlay = downloadRange == null ? null : new OverlayData(DownloadRange.idOf(downloadRange.response), downloadRange.getDetails().getThumbnail());
                refreshOverlay();
                return null;
            case 4:
                PlayerModeEvent playerModeEvent = (PlayerModeEvent) event;
                boolean wasLocal = this.localOnly;
                this.uaoMode = playerModeEvent.mode == PlayerMode.IS_UAO;
                this.localOnly = this.noLocal || this.uaoMode;
                if (wasLocal != this.localOnly) {
                    updateVisibility();
                    return null;
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(op).toString());
        }
    }
}
