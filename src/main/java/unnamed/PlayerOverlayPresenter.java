/*
 * Inline player overlay that gathers player callbacks into a snapshot and redraws from it. Status,
 * title, video data, progress and playback-mode callbacks write into stateBuilder and call
 * requestUpdate with bit 1, 2, 4 or 8. onStateChanged builds state, starts a new builder from it,
 * and handles each bit that isDirty reports by rebinding the LoadingOverlayPresenter, the spinner
 * or the time bar. createView must run before any update, because it creates rootView, the spinner
 * view and overlayPresenter.
 */
package unnamed;

import android.support.v4.graphics.drawable.DrawableCompat;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;

public final class PlayerOverlayPresenter extends BaseOverlayView implements PlayerEventListener, InlinePlayerListener, PlaybackStrategy, VideoListener {

    /**
     * True once startSpinner has created the animated drawable and its repeat runnable; both are
     * reused after that.
     */
    private boolean spinnerInitialized;
    private TextView titleView;
    private View gradientView;
    public AnimatedDrawableCompat spinnerDrawable;
    /**
     * Set in createView from PlaybackFlags.isPlaylistItem. When true, startSpinner does nothing
     * and progress is not passed to the time bar.
     */
    private boolean spinnerDisabled;
    public FrameLayout rootView;
    /**
     * Last snapshot built in onStateChanged. The spinner, click and logging code read this, so
     * pending builder changes stay hidden from them until the next rebuild.
     */
    public InlineOverlayState state;
    /**
     * Collects callback changes for the next rebuild. isPlaybackEnabled and applyState build from
     * it, so they see a display mode before the snapshot does.
     */
    private PlayerConfigBuilder stateBuilder;
    private ImageView spinnerView;

    private LoadingOverlayPresenter overlayPresenter;
    public final InteractionLogger interactionLogger;
    private InteractionEvents eventsHandler;
    public final CommandRouter2 commandRouter;
    private PlaybackContext clickTracker;
    public final CommandSink navigator;
    private ProgressBar progressBar;
    public Runnable spinnerRunnable;

    private TextView subtitleView;

    private Provider2 interstitialProvider;

    private UrlResolver endpointResolver;
    /**
     * Set by PlayClickListener; onStateChanged posts it on rootView once when the play state
     * reaches 4 or 0, then clears it.
     */
    public Runnable pendingAction;
    public final ColdConfigSource configSource;

    public PlayerOverlayPresenter(Context context, ColdConfigSource configSource, UrlResolver endpointResolver, CommandSink navigator, InteractionEvents eventsHandler, InteractionLoggerProvider interactionLoggerProvider, PlaybackContext clickTracker, CommandRouter2 commandRouter, Provider2 interstitialProvider) {
        super(context);

        // Starting snapshot: display mode NONE, no status, play state 0, no title, video data or
        // playback mode, and all four progress values 0.
        state = new InlinePlaybackModelBuilder().setDisplayMode(DisplayMode.NONE).setStatus(OverlayLayout.none()).setPlayState(0).setTitle((String)null).setVideoData((VideoData)null).setProgress(PlaybackProgress.of(0L, 0L, 0L, 0L)).setPlaybackMode((OverlayConfig)null).build();
        stateBuilder = state.toBuilder();
        this.configSource = configSource;
        this.endpointResolver = endpointResolver;
        this.clickTracker = clickTracker;
        this.interstitialProvider = interstitialProvider;
        interactionLogger = interactionLoggerProvider.getInteractionLogger();
        this.navigator = navigator;
        this.eventsHandler = eventsHandler;
        this.commandRouter = commandRouter;
    }

    private void startSpinner() {
        // Below Lollipop, or when disabled, this method neither starts nor stops the spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !spinnerDisabled) {
            // The spinner runs only for play state 3 while playing and not buffering; any other
            // combination hides it.
            if (state.getPlayState() != 3
                    || state.getStatus().status != PlaybackStatus.PLAYING
                    || state.getStatus().buffering) {
                stopSpinner();
                return;
            }

            // Each start begins transparent and fades to 0.8 alpha below, so every restart fades
            // in again.
            spinnerView.setAlpha(0f);
            spinnerView.setVisibility(View.VISIBLE);
            if (!spinnerInitialized) {
                spinnerDrawable = AnimatedDrawableCompat.create(rootView.getContext(), 2130837661);
                spinnerView.setImageDrawable(spinnerDrawable);
                spinnerRunnable = new SpinnerStartTask(this);
                spinnerInitialized = true;
            }
            spinnerDrawable.start();
            // Removing before posting keeps a single repeat loop when startSpinner runs again
            // while a post is pending. SpinnerStartTask then restarts the drawable every 2140 ms.
            rootView.removeCallbacks(spinnerRunnable);
            rootView.postDelayed(spinnerRunnable, 2140L);
            spinnerView.animate().alpha(0.8f).start();
        }
    }

    private void stopSpinner() {
        // Cancels the repeat loop and the fade and leaves the view gone at alpha 0. The drawable
        // is null until the spinner first starts.
        rootView.removeCallbacks(spinnerRunnable);
        spinnerView.setVisibility(View.GONE);
        spinnerView.animate().cancel();
        spinnerView.setAlpha(0f);
        if (spinnerDrawable != null) {
            spinnerDrawable.stop();
        }
    }

    @Override
    public final boolean isPlaybackEnabled() {
        return stateBuilder.build().getDisplayMode().isShown();
    }

    @Override
    public final void populateLoggingMap(Map map) {
        // The current snapshot's video data is dereferenced, so a video must be loaded.
        // CommandExecutor fills map from the resolved endpoint, the metadata and the click tracker
        // before the logger is added.
        CommandExecutor.execute(configSource, endpointResolver.resolve(VideoIdUtil.getVideoId(state.getVideoData().metadata), null), state.getVideoData().metadata, clickTracker, map);
        map.put("com.google.android.libraries.youtube.logging.interaction_logger", interactionLogger);
    }

    @Override
    public final void onPlayerStatusChanged(OverlayLayout status) {
        stateBuilder.setStatus(status);
        requestUpdate(1);
    }

    @Override
    public final void onVideoData(VideoData data, int previousPlayState, int playState) {
        stateBuilder.setVideoData(data);
        stateBuilder.setPlayState(playState);
        requestUpdate(2);
    }

    @Override
    public final void applyState(DisplayMode displayMode) {
        // Compares with the builder, so a repeat call with a mode still waiting for a rebuild does
        // nothing. No update is requested, so state picks up the mode at the next rebuild.
        if (stateBuilder.build().getDisplayMode() != displayMode) {
            stateBuilder.setDisplayMode(displayMode);
            if (displayMode.isShown()) {
                ControlsVisibilityAnimator controlsAnimator = getVisibilityAnimator();
                // A show animation already running is cancelled; otherwise the controls jump to
                // shown with no animation.
                if (controlsAnimator.currentAnimation != null && controlsAnimator.currentAnimation.isShowing()) {
                    controlsAnimator.cancel();
                } else {
                    controlsAnimator.beginTransition(0x1, "showNoAnim");
                    controlsAnimator.setFlags(0xc);
                    controlsAnimator.clearFlags(0x10);
                    controlsAnimator.commit();
                }
            } else {
                ControlsVisibilityAnimator controlsAnimator = getVisibilityAnimator();
                // Becoming hidden: cancel if a hide animation is already running, otherwise jump
                // to hidden without animation.
                if (controlsAnimator.currentAnimation == null || !controlsAnimator.currentAnimation.isHiding()) {
                    controlsAnimator.beginTransition(0x1, "hideNoAnim");
                    controlsAnimator.setFlags(0x4);
                    controlsAnimator.clearFlags(0x18);
                    controlsAnimator.commit();
                } else {
                    controlsAnimator.cancel();
                }
            }
            getVisibilityAnimator().setMode(0);
        }
    }

    @Override
    public final boolean isEligible(DisplayMode displayMode) {
        return displayMode.isShown();
    }

    /**
     * This overlay takes no action on player events, and the other empty callbacks below do
     * nothing either.
     */
    @Override
    public final void onEvent(PlayerEvent event) {
    }

    @Override
    public final void onPlaybackModeChanged(OverlayConfig playbackMode) {
        stateBuilder.setPlaybackMode(playbackMode);
        requestUpdate(8);
    }

    @Override
    public final void onAutoplayChanged(boolean autoplay) {
    }

    @Override
    public final void onLoopingChanged(boolean looping) {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final ControlsViewConfig createConfig(Context context) {
        ControlsViewConfig config = super.createConfig(context);
        config.hasTitleBar = false;
        config.hasSeekBar = false;
        return config;
    }

    @Override
    public final void onTitleChanged(String title, boolean finished) {
        // Title and status share update bit 1, so either one rebinds the overlay and restarts the
        // spinner check.
        OverlayLayout status = finished ? OverlayLayout.playing() : OverlayLayout.paused();
        stateBuilder.setTitle(title);
        stateBuilder.setStatus(status);
        requestUpdate(1);
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onProgress(long current, long max, long secondsWatched, long totalSeconds) {
        // Progress is recorded only while animator flag 1 is set and the last snapshot is playing
        // without buffering; other values are dropped, not queued. The third and fourth arguments
        // become the buffered and seekable values.
        if (getVisibilityAnimator().hasFlag(1) && state.getStatus().status == PlaybackStatus.PLAYING && !state.getStatus().buffering) {
            stateBuilder.setProgress(PlaybackProgress.of(current, max, secondsWatched, totalSeconds));
            requestUpdate(4);
        }
    }

    @Override
    public final void onCueChanged() {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onTracksChanged(Map tracks) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onInteractionEnd() {
        if (getVisibilityAnimator().hasFlag(1)) {
            overlayPresenter.timeBarPresenter.onStop();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events go to rootView, so createView must have run first.
        return rootView.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        return rootView.onKeyUp(keyCode, event);
    }

    @Override
    public final View createView(Context context) {
        rootView = new FrameLayout(context);
        LayoutInflater.from(context).inflate(2130969021, rootView);
        progressBar = (ProgressBar)rootView.findViewById(2131690662);
        titleView = (TextView)rootView.findViewById(2131690145);
        gradientView = rootView.findViewById(2131690963);
        spinnerView = (ImageView)rootView.findViewById(2131690976);
        subtitleView = (TextView)rootView.findViewById(2131690977);
        overlayPresenter = new LoadingOverlayPresenter(context, new ThumbnailHolder(context, null), eventsHandler, progressBar, subtitleView, titleView, gradientView);
        // The flag is read each time the view is created.
        spinnerDisabled = PlaybackFlags.isPlaylistItem(configSource);
        // Binds the current snapshot to the new presenter before any update arrives.
        overlayPresenter.bind(state);
        rootView.setOnClickListener(new PlayClickListener(this));
        return rootView;
    }

    @Override
    public final void onStateChanged(Context context, View view) {
        // Restarting the builder from the new snapshot keeps all earlier fields, so later
        // callbacks overwrite only what they change.
        state = stateBuilder.build();
        stateBuilder = state.toBuilder();
        // Bits are handled in the order 1, 2, 4, 8, and several can be dirty in one pass, so bind
        // and startSpinner may run twice.
        if (isDirty(1)) {
            overlayPresenter.bind(state);
            startSpinner();
        }
        if (isDirty(2)) {
            // For play state 1 the duration text is bound into the overlay's title view. When
            // bindDurationText returns true, the caption presenter is enabled in scrubbing mode
            // with that view's text; otherwise it is disabled and hidden.
            if (state.getPlayState() == 1) {
                LoadingOverlayPresenter overlay = overlayPresenter;
                VideoMetadata video = state.getVideoData().metadata;
                CollapsedOverlayView controller = overlay.timeBarPresenter;
                if (DurationBadgeBinder.bindDurationText(overlay.titleView, video.getTitle(), TextFormatter.getAnnotationText(video.titleRuns), video.durationRuns, null)) {
                    CaptionPresenter caption = controller.overlayController;
                    caption.setScrubbing(true);
                    caption.enabled = true;
                    caption.setText2(((TextView)caption.textView.view).getText());
                } else {
                    CaptionPresenter caption = controller.overlayController;
                    caption.enabled = false;
                    caption.setHidden(true);
                }
            } else if (state.getPlayState() == 4 || state.getPlayState() == 0) {
                // Play state 4 or 0 resets the overlay before any stored click action is posted to
                // run later on the view's queue.
                resetOverlay();
                if (pendingAction != null) {
                    rootView.post(pendingAction);
                    pendingAction = null;
                }
            }
            overlayPresenter.bind(state);
            startSpinner();
        }
        if (isDirty(4)) {
            PlaybackProgress progress = state.getProgress();
            if (!spinnerDisabled) {
                overlayPresenter.timeBarPresenter.setTimes(progress.getPositionMs(), progress.getDurationMs(), progress.getBufferedMs(), progress.getSeekableMs());
            }
        }
        if (isDirty(8)) {
            LoadingOverlayPresenter overlay = overlayPresenter;
            CollapsedOverlayView controller = overlay.timeBarPresenter;
            controller.bindData(state.getPlaybackMode());
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    final void resetOverlay() {
        overlayPresenter.reset();
        ((AutoplayController)interstitialProvider.get()).cancelAutoplay();
        stopSpinner();
    }
}
