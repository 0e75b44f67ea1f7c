/*
 * Player overlay that inflates the ad controls layout, keeps the overlay's display state, and
 * forwards ad state to AdOverlayPresenter. Player-facing setters write into stateBuilder and call
 * getController().requestUpdate(0); onStateChanged later builds a new ControlsState, compares it
 * with currentState field by field, and pushes only the changed parts to the visibility
 * controller, time bar presenter, loading controller, card holder and presenter. createView must
 * run before the touch, key, tick and state handlers, because it creates rootLayout, every
 * controller and the presenter's views. Touch, key and tick handlers route input to quick seek,
 * the time bar, the tap bloom or the player listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;
import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;
import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;
import com.google.android.libraries.youtube.ads.player.ui.SkipAdButton;
import com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView;

import java.util.Map;

public final class AdOverlayView extends BaseOverlayView implements
                PlayerEventListener, AdStateListener, AdPlaybackListener, VideoListener,
                OpHandler, TouchEventHandler2, TouchDelegate2, ToggleListener2 {
    private ImageView playPauseButton;
    private View timeView;
    private ImageView controlsButton;
    private QuickSeekOverlay quickSeekOverlay;
    private RelativeLayout rootLayout;
    /**
     * Card holder created in createView and shared with the presenter, which renders ad card
     * content into it.
     */
    public CardViewHolder overlayState;
    /**
     * Loading and title controller built in createView; onStateChanged feeds it player status,
     * seekable changes and error titles.
     */
    public LoadingStateController controlsView;
    /**
     * Time bar presenter built in createView from the inline time bar and the side button layout.
     */
    public TimeBarPresenter timeBarController;
    public SideButtonLayout progressView;
    public VisibilityAnimator overlayAnimator;
    /**
     * Player listener set by setPlayerEvent; touch, tick and state code call it without a null
     * check, while ControlsCallbacks checks it.
     */
    public PlayerEvent playbackListener;
    /**
     * Optional listener told about loading changes; onStateChanged skips it when null.
     */
    public LoadingChangeListener layoutListener;
    private TapBloomAnimator bloomAnimator;
    private ControlsVisibilityController visibilityController;
    private VisibilityAnimator timeVisibility;
    private TextView titleView;
    private Context context;
    private ViewBinder4 viewBinder;
    private InlineTimeBar timeBar;
    /**
     * Holder released when the controls button is clicked.
     */
    public final SingleReferenceHolder touchTarget;
    private WatchActionHandler watchState;
    private Provider2 playlistAddProvider;
    private CountdownController countdownController;
    private CommandSink commandSink;
    private ImageLoader2 imageLoader;
    private View.OnClickListener clickListener;
    private EventBus2 eventBus;
    private QuickSeekController quickSeekController;
    /**
     * Last state applied by onStateChanged; it is the baseline each new build is compared against.
     */
    public ControlsState currentState;
    /**
     * Pending edits from the setters; onStateChanged replaces it with a fresh builder of the
     * applied state after each change.
     */
    public ControlsStateBuilder stateBuilder;
    private AdOverlayPresenter presenter;

    public AdOverlayView(Context context, InteractionLogger interactionLogger,
                    EventBus2 eventBus, ImageLoader2 imageLoader,
                    ViewBinder4 timeBarBinder, InlineTimeBar secondaryProgress,
                    View.OnClickListener overlayClickListener,
                    CountdownController countdownController,
                    SingleReferenceHolder touchTarget, WatchActionHandler watchState,
                    Provider2 playlistAddProvider,
                    CommandSink commandSink, SettingsReader controlsConfig, QuickSeekController quickSeekController) {
        super(context);
        this.context = context;
        Preconditions.checkNotNull(interactionLogger);
        this.viewBinder = Preconditions.checkNotNull(timeBarBinder);
        this.timeBar = Preconditions.checkNotNull(secondaryProgress);
        this.touchTarget = touchTarget;
        this.watchState = watchState;
        this.playlistAddProvider = playlistAddProvider;
        this.countdownController = Preconditions.checkNotNull(countdownController);
        this.commandSink = Preconditions.checkNotNull(commandSink);
        this.imageLoader = imageLoader;
        this.clickListener = Preconditions.checkNotNull(overlayClickListener);
        this.eventBus = Preconditions.checkNotNull(eventBus);
        this.quickSeekController = quickSeekController;
        // Initial state: empty player state, default status, no display mode, not loading, not
        // seekable, play state 0, all four progress times 0, and no video data, playback mode,
        // tracks or title.
        currentState = new OverlayStateModelBuilder().setPlayerState(PlayerStateKind.initial().build()).
            setPlayerStatus(OverlayLayout.defaultStatus()).setDisplayMode(DisplayMode.NONE).setLoading(false).
            setSeekable(false).setAudioOnly(false).setPlayState(0).setProgress(ProgressTimes.of(0L, 0L, 0L, 0L)).setVideoData((VideoData)null).setPlaybackMode((OverlayConfig)null).setTracks((Map)null).setTitle((String)null).setLive(false).build();
        // Starting the builder from the same state means the first onStateChanged sees no
        // difference until a setter changes something.
        stateBuilder = currentState.toBuilder();
        // The presenter exists from construction so setCloseButton, setSkipLabel and setAdMenu can
        // be forwarded before createView; its views come in createView.
        presenter = new AdOverlayPresenter(new ActionButtonPresenter(context,
                2131886279), interactionLogger);
    }

    @Override
    public final void setCloseButton(ImageView imageView) {
        presenter.setCloseButton(imageView);
    }

    @Override
    public final void setSkipLabel(SkipLabel skipLabel) {
        presenter.setSkipLabel(skipLabel);
    }

    @Override
    public final void onAttach(EventBus2 eventBus2, boolean present) {
    }

    @Override
    public final void setAdMenu(BrandInteractionListener brandInteractionListener) {
        presenter.setAdMenu(brandInteractionListener);
    }

    @Override
    public final boolean isInlinePlaybackAllowed() {
        // Reads the pending builder rather than currentState, so a display mode set but not yet
        // applied already counts.
        return isInlinePlaybackAllowed(stateBuilder.build().getDisplayMode());
    }

    /**
     * Needs createView to have run, since the bloom view, controls button and loading controller
     * are created there.
     */
    private final void hideControls() {
        bloomAnimator.view.setVisibility(View.GONE);
        updateBadge();
        controlsView.reset();
    }

    private final void updateBadge() {
        // The badge only applies when video data exists and its item is a SelectableItem.
        boolean bl = currentState.getVideoData() != null && currentState.getVideoData().item instanceof SelectableItem;
        // The button is shown (0) only when the display mode is inactive and the item is
        // selectable; for example an active display mode gives 8 whatever the item.
        int n = currentState.getDisplayMode().isActive() || !bl ? 8 : 0;
        controlsButton.setVisibility(n);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void onTouchUp(MotionEvent motionEvent) {
        // The raw screen position is passed through ViewUtils.toScreenPoint against rootLayout
        // before it is used as the bloom origin.
        Point point = new Point((int)motionEvent.getRawX(), (int)motionEvent.getRawY());
        ViewUtils.toScreenPoint(point, rootLayout);
        // Three cases in order: while loading, the tap goes to quick seek; while the top bar is
        // hidden, it only brings the controls back; otherwise the bloom plays and the tap acts.
        if (currentState.isLoading()) {
            quickSeekController.onDoubleTap(motionEvent, rootLayout);
        } else if (!visibilityController.topBarTimer.isVisible) {
            visibilityController.onPlayStarted();
        } else {
            bloomAnimator.startBloom(point.x, point.y);
            // On an error only a recoverable one is reported; any other error gets just the bloom,
            // and without an error the overlay click listener fires with a null view.
            if (currentState.getPlayerStatus().hasError()) {
                if (currentState.getPlayerStatus().playbackStatus == PlaybackStatus.RECOVERABLE_ERROR) {
                    playbackListener.onRecoverableError();
                }
            } else {
                clickListener.onClick(null);
            }
        }
    }

    /**
     * Only the PLAYING status counts; buffering or paused statuses give false.
     */
    private static boolean isPlaying(OverlayLayout state) {
        return state.playbackStatus == PlaybackStatus.PLAYING;
    }

    @Override
    public final void onPlaybackTick(int n, long l) {
        // The time offset is set for every code, including codes the switch ignores.
        timeBarController.setTimeOffset(l);
        // Codes 1 and 2 force the controls visible and 3 and 4 release that; 2 and 3 also report
        // the position to the player listener. Any other code changes only the offset.
        switch (n) {
            case 2: {
                visibilityController.setForced(true);
                playbackListener.onPosition(l);
                return;
            }
            case 4: {
                visibilityController.setForced(false);
                return;
            }
            case 3: {
                visibilityController.setForced(false);
                playbackListener.onPosition(l);
                return;
            }
            case 1: {
                visibilityController.setForced(true);
                return;
            }
        }
        return;
    }

    @Override
    public final boolean isInlinePlaybackAllowed(DisplayMode displayMode) {
        // Inline playback needs both an active playback state for the mode and the mode's own
        // inline support.
        return PlaybackModeUtil.isPlaybackActive(displayMode) && displayMode.supportsInline();
    }

    @Override
    public final void onDisplayModeChanged(DisplayMode displayMode) {
        // Only a real change is recorded, so the show animation is not restarted for the same
        // mode.
        if (stateBuilder.build().getDisplayMode() != displayMode) {
            stateBuilder.setDisplayMode(displayMode);
            if (isInlinePlaybackAllowed(displayMode)) {
                ControlsVisibilityAnimator showHideAnimator = getController();
                // Starts the show animation with delay 28 unless one is already running, in which
                // case the running one is cancelled; onChromeToggled and onPlaybackState use the
                // same toggle.
                if (showHideAnimator.animator == null || !showHideAnimator.animator.isRunning()) {
                    showHideAnimator.begin(1, "show");
                    showHideAnimator.setDelay(28);
                    showHideAnimator.start();
                } else {
                    showHideAnimator.cancel();
                }
            } else {
                hideOverlay();
            }
            // The update request is made in both branches so onStateChanged applies the new mode.
            getController().requestUpdate(0);
        }
    }

    @Override
    public final void setPlayerEvent(PlayerEvent playerEvent) {
        this.playbackListener = playerEvent;
    }

    @Override
    public final void setPlaybackMode(OverlayConfig overlayConfig) {
        stateBuilder.setPlaybackMode(overlayConfig);
        getController().requestUpdate(0);
    }

    @Override
    public final void setPlayerStatus(OverlayLayout overlayLayout) {
        stateBuilder.setPlayerStatus(overlayLayout);
        getController().requestUpdate(0);
    }

    @Override
    public final void setProgress(long l, long l2, long l3, long l4) {
        // Progress is recorded only while canStart(1) is true; otherwise the values are dropped,
        // not queued.
        if (getController().canStart(1)) {
            stateBuilder.setProgress(ProgressTimes.of(l, l2, l3, l4));
            getController().requestUpdate(0);
        }
    }

    @Override
    public final void setSeekable(boolean bl) {
        stateBuilder.setSeekable(bl);
        getController().requestUpdate(0);
    }

    @Override
    public final void onStop() {
        // Uses the same canStart(1) gate as setProgress.
        if (getController().canStart(1)) {
            timeBarController.onStop();
        }
    }

    @Override
    public final void onReset() {
        // Stops the time bar first, then returns to the default mode and clears seekable; each
        // setter requests its own update.
        onStop();
        setPlaybackMode(OverlayConfig.DEFAULT);
        setSeekable(false);
    }

    @Override
    public final boolean onKeyDown(int n, KeyEvent keyEvent) {
        // Keys reach rootLayout only while canStart(1) is true; otherwise the event is reported as
        // not handled.
        boolean canStart = getController().canStart(1);
        boolean bl = false;
        if (canStart) {
            bl = rootLayout.onKeyDown(n, keyEvent);
        }
        return bl;
    }

    @Override
    public final boolean onKeyUp(int n, KeyEvent keyEvent) {
        // Same gate as onKeyDown.
        boolean canStart = getController().canStart(1);
        boolean bl = false;
        if (canStart) {
            bl = rootLayout.onKeyUp(n, keyEvent);
        }
        return bl;
    }

    @Override
    public final void onFullscreen(boolean z) {
    }

    @Override
    public final void onPaused(boolean paused) {
    }

    @Override
    public final void onChromeToggled() {
        ControlsVisibilityAnimator showHideAnimator = getController();
        // Toggle: a running show animation is cancelled, else a new one starts with delay 28.
        if (showHideAnimator.animator == null || !showHideAnimator.animator.isRunning()) {
            showHideAnimator.begin(1, "show");
            showHideAnimator.setDelay(28);
            showHideAnimator.start();
        } else {
            showHideAnimator.cancel();
        }
    }

    @Override
    public final void onHidden() {
        hideOverlay();
    }

    @Override
    public final void setTitle(String title, boolean playing) {
        // A title change also resets the player status to the plain playing or paused layout.
        stateBuilder.setPlayerStatus(playing ? OverlayLayout.playing() : OverlayLayout.paused());
        stateBuilder.setTitle(title);
        getController().requestUpdate(0);
    }

    @Override
    public final void setAudioOnly(boolean audioOnly) {
        stateBuilder.setAudioOnly(audioOnly);
        getController().requestUpdate(0);
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void setTracksAndTitle(Map map) {
        stateBuilder.setTracks(map);
        getController().requestUpdate(0);
    }

    @Override
    public final void onEnded(boolean bl) {
    }

    @Override
    public final void onVisibilityToggled(boolean visible) {
    }

    @Override
    public final void setLoading(boolean bl) {
        stateBuilder.setLoading(bl);
        getController().requestUpdate(0);
    }

    @Override
    public final void onVideoChanged(VideoData videoData, int n, int playState) {
        stateBuilder.setVideoData(videoData);
        stateBuilder.setPlayState(playState);
        getController().requestUpdate(0);
    }

    @Override
    protected final void onStateUpdate(int n) {
        // Code 1 brings the controls back the same way a tap does while the top bar is hidden.
        if (n == 1) {
            visibilityController.onPlayStarted();
        }
    }

    @Override
    public final boolean onHoverAllowed(MotionEvent motionEvent) {
        // A hover counts only when the x position falls in a region classifyRegion reports as
        // non-zero for the current width.
        return QuickSeekTap.classifyRegion((int)motionEvent.getX(), rootLayout.getWidth()) != 0;
    }

    @Override
    public final void onTouchAllowed(MotionEvent motionEvent) {
        // Double-tap seeking is skipped in inline mode and while the player shows an error.
        if (!OverlayConfig.isInline(currentState.getPlaybackMode()) && !currentState.getPlayerStatus().hasError()) {
            quickSeekController.onDoubleTap(motionEvent, rootLayout);
        }
    }

    @Override
    public final void onPlaybackState(PlayerStateKind playerStateKind) {
        // The state is written to the builder and built right away so the presenter gets the
        // current playing flag; the full presenter update waits for onStateChanged.
        stateBuilder.setPlayerState(playerStateKind);
        ControlsState controlsGateModel = stateBuilder.build();
        presenter.updateAdState(playerStateKind.getLearnMoreState(), controlsGateModel.isPlaying());
        if (isInlinePlaybackAllowed()) {
            ControlsVisibilityAnimator showHideAnimator = getController();
            if (showHideAnimator.animator == null || !showHideAnimator.animator.isRunning()) {
                showHideAnimator.begin(1, "show");
                showHideAnimator.setDelay(28);
                showHideAnimator.start();
            } else {
                showHideAnimator.cancel();
            }
        } else {
            hideOverlay();
        }
        // Requested after the toggle so the overlay is shown for state 1 whether or not the
        // animation started.
        showOverlay(1);
    }

    @Override
    public final void onStateChanged(Context context, View view) {
        ControlsState videoData = currentState;
        // The pending state becomes current; when it equals the old one, nothing else runs.
        currentState = stateBuilder.build();
        if (!videoData.equals(currentState)) {
            // Later setter calls start from the state just applied.
            stateBuilder = currentState.toBuilder();
            // Each block compares old and new with != or an equality call on one field, so only
            // changed parts touch the views.
            if (videoData.getPlayerStatus() != currentState.getPlayerStatus()) {
                ControlsVisibilityController videoOverlayVisibilityManager = visibilityController;
                videoOverlayVisibilityManager.playerStatus = currentState.getPlayerStatus();
                videoOverlayVisibilityManager.updateTopBar();
                videoOverlayVisibilityManager.updateBottomBar();
                videoOverlayVisibilityManager.updateTimeBar();
                videoOverlayVisibilityManager.updateProgress();
                controlsView.setPlaybackState(currentState.getPlayerStatus());
                // An ended status resets the duration; a move from not playing to playing resets
                // the time bar.
                if (currentState.getPlayerStatus().playbackStatus == PlaybackStatus.ENDED) {
                    timeBarController.resetDuration();
                }
                if (!isPlaying(videoData.getPlayerStatus()) && isPlaying(currentState.getPlayerStatus())) {
                    timeBarController.onReset();
                }
                // On any error the title view shows the video title; a recoverable error adds a
                // new line and a message from resources.
                if (currentState.getPlayerStatus().hasError()) {
                    String string2 = currentState.getTitle();
                    if (currentState.getPlayerStatus().playbackStatus == PlaybackStatus.RECOVERABLE_ERROR) {
                        string2 = String.valueOf(string2);
                        String string3 = this.context.getString(2131887667);
                        // The builder capacity is title length plus one for the new line plus
                        // message length: for a 4-character title and a 10-character message, 15.
                        int n = String.valueOf(string2).length() + 1;
                        String string4 = String.valueOf(string3);
                        string2 = new StringBuilder(n + string4.length()).append(string2).append("\n").append(string3).toString();
                    }
                    controlsView.setTitle(string2);
                }
            }
            // Playback mode drives several parts at once: the player view is GONE only in HIDDEN,
            // the presenter gets fullscreen true for any mode but HIDDEN, and the time view is
            // shown only in FULLSCREEN.
            if (videoData.getPlaybackMode() != currentState.getPlaybackMode()) {
                ControlsVisibilityController videoOverlayVisibilityManager = visibilityController;
                videoOverlayVisibilityManager.playbackMode = currentState.getPlaybackMode();
                videoOverlayVisibilityManager.updateBottomBar();
                videoOverlayVisibilityManager.updateTimeBar();
                timeBarController.bindData(currentState.getPlaybackMode());
                CardViewHolder videoOverlayState = overlayState;
                OverlayConfig overlayConfig = currentState.getPlaybackMode();
                videoOverlayState.playerView.setVisibility(overlayConfig == OverlayConfig.HIDDEN ? View.GONE : View.VISIBLE);
                presenter.setFullscreen(currentState.getPlaybackMode() != OverlayConfig.HIDDEN);
                timeVisibility.setVisible(currentState.getPlaybackMode() == OverlayConfig.FULLSCREEN, false);
            }
            if (videoData.getDisplayMode() != currentState.getDisplayMode()) {
                // The display mode's active flag drives controls visibility, the time bar, the
                // side button image, the badge and the card container together.
                boolean bl = currentState.getDisplayMode().isActive();
                ControlsVisibilityController videoOverlayVisibilityManager = visibilityController;
                videoOverlayVisibilityManager.controlsVisible = bl;
                videoOverlayVisibilityManager.updateProgress();
                timeBarController.onLoadingChanged(bl);
                progressView.sideView.setImageResource(bl ? 2130838081 : 2130838080);
                updateBadge();
                overlayState.setContainerVisible(bl);
                // The player listener is told to show or hide according to the top bar timer as it
                // stands after these updates.
                if (visibilityController.topBarTimer.isVisible) {
                    playbackListener.onShow();
                } else {
                    playbackListener.onHide();
                }
            }
            // Play state 0 clears the controls and unbinds the card; play state 3 binds the video
            // description and syncs the bars; other play states only store the video data.
            if (videoData.getPlayState() != currentState.getPlayState() || !VideoIdUtil.isSameVideo(videoData.getVideoData(), currentState.getVideoData())) {
                overlayState.action = currentState.getVideoData();
                if (currentState.getPlayState() == 0) {
                    hideControls();
                    visibilityController.setControlsVisible(currentState.getDisplayMode().isActive());
                    controlsView.reset();
                    overlayState.bind(null);
                } else if (currentState.getPlayState() == 3) {
                    updateBadge();
                    overlayState.setAnimated(visibilityController.timeBarTimer.isVisible, true);
                    boolean overlayVisible = visibilityController.bottomBarTimer.isVisible;
                    if (overlayVisible) {
                        timeBarController.onHoverChanged(false);
                    } else {
                        timeBarController.onPressChanged(false);
                    }
                    overlayAnimator.setVisible(overlayVisible, false);
                    progressView.setSideVisible(visibilityController.progressTimer.isVisible, false);
                    overlayState.bind(VideoIdUtil.toModel(currentState.getVideoData().description));
                    BaseTimeBarPresenter timeBarBase = timeBarController;
                    boolean empty;
                    // The description counts as empty when it or its text is null; a null
                    // description also yields a null spanned label.
                    if (currentState.getVideoData().description != null && currentState.getVideoData().description.text != null) {
                        empty = false;
                    } else {
                        empty = true;
                    }
                    FormattedText description = currentState.getVideoData().description;
                    Spanned spanned = description == null ? null : TextFormatter.toSpanned(description);
                    timeBarBase.labelView.setTextVisible(!empty);
                    timeBarBase.labelView.setEmpty(empty);
                    timeBarBase.labelView.setText(null, spanned);
                }
            }
            if (videoData.isAudioOnly() != currentState.isAudioOnly() || videoData.getPlayerStatus() != currentState.getPlayerStatus()) {
                // Scrubbing is enabled only for audio-only playback that is playing and not
                // buffering.
                if (currentState.isAudioOnly() && isPlaying(currentState.getPlayerStatus()) && !currentState.getPlayerStatus().buffering) {
                    timeBarController.setScrubbingEnabled(true);
                } else {
                    timeBarController.setScrubbingEnabled(false);
                }
            }
            if (videoData.isMuted() != currentState.isMuted()) {
                timeBarController.setCompact(currentState.isMuted());
            }
            if (videoData.getTracks() != currentState.getTracks()) {
                timeBarController.setLoggingMap(currentState.getTracks());
            }
            if (videoData.isSeekable() != currentState.isSeekable()) {
                LoadingStateController loadingStateController = controlsView;
                boolean progressShown = currentState.isSeekable();
                // The loading controller's isPaused flag tracks seekable; true shows its paused
                // view, false refreshes its views.
                if (loadingStateController.isPaused != progressShown) {
                    loadingStateController.isPaused = progressShown;
                    if (progressShown) {
                        loadingStateController.showPaused();
                    } else {
                        loadingStateController.updateViews();
                    }
                }
            }
            if (videoData.getProgress() != currentState.getProgress()) {
                ProgressTimes progressTimes = currentState.getProgress();
                // The four progress times go to the time bar in position, buffered, duration,
                // seekable order.
                timeBarController.setTimes(progressTimes.getPositionMs(), progressTimes.getBufferedMs(), progressTimes.getDurationMs(), progressTimes.getSeekableMs());
            }
            if (videoData.isLoading() != currentState.isLoading()) {
                ControlsVisibilityController videoOverlayVisibilityManager = visibilityController;
                // Loading locks the visibility controller and all four bars are recomputed.
                videoOverlayVisibilityManager.isLocked = currentState.isLoading();
                videoOverlayVisibilityManager.updateTopBar();
                videoOverlayVisibilityManager.updateBottomBar();
                videoOverlayVisibilityManager.updateTimeBar();
                videoOverlayVisibilityManager.updateProgress();
                if (layoutListener != null) {
                    layoutListener.onLoadingChanged(currentState.isLoading());
                }
            }
            // The presenter gets the new player state only while state 1 is active, and its paused
            // input is the playing flag of the same build.
            if (isStateActive(1)) {
                ControlsState builtState = stateBuilder.build();
                presenter.onPlaybackState(builtState.getPlayerState());
                presenter.setPaused(builtState.isPlaying());
            }
        }
    }

    @Override
    public final View createView(Context context) {
        // The layout is inflated into a fresh RelativeLayout each call, and every view lookup
        // below reads from it.
        rootLayout = new RelativeLayout(context);
        LayoutInflater.from(context).inflate(2130969018, rootLayout);
        titleView = (TextView)rootLayout.findViewById(2131690145);
        TapBloomView tapBloomView = (TapBloomView)rootLayout.findViewById(2131690959);
        bloomAnimator = new TapBloomAnimator(tapBloomView);
        playPauseButton = (ImageView)rootLayout.findViewById(2131690648);
        Handler handler = new Handler();
        // This view listens to the inline time bar, which then calls back into the touch and tick
        // handlers.
        timeBar.setListener(this);
        quickSeekOverlay = new QuickSeekOverlay(rootLayout,
            new ControlsListener(this),
            quickSeekController.settings);
        quickSeekController.bindOverlay(quickSeekOverlay);

        // The card holder is created before the presenter's initialize, which needs it.
        overlayState = new CardViewHolder(rootLayout.findViewById(2131690531),
            imageLoader, countdownController, watchState,
            (PlaylistAddController)playlistAddProvider.get());

        ImageView thumbnailView = (ImageView)rootLayout.findViewById(2131690969);
        controlsView = new LoadingStateController(context, new ThumbnailHolder(context, thumbnailView),
            (ProgressBar)rootLayout.findViewById(2131690662), titleView,
            rootLayout.findViewById(2131690963));
        controlsView.setPlaybackState(currentState.getPlayerStatus());
        progressView = new SideButtonLayout(new VisibilityAnimator(
            (TextView)rootLayout.findViewById(2131690965), 0),
            new VisibilityAnimator((TextView)rootLayout.findViewById(2131690376), 0),
            new VisibilityAnimator((TextView)rootLayout.findViewById(2131690967), 0),
            playPauseButton);
        InlineTimeBar inlineTimeBar = timeBar;
        SideButtonLayout sideButtonLayout = progressView;
        // The time bar presenter takes the inline time bar and the side button layout through
        // SettingsReader.require with indexes 1 and 2.
        timeBarController = new TimeBarPresenter(SettingsReader.require(inlineTimeBar, 1),
            (TimeBarView)SettingsReader.require(sideButtonLayout, 2));
        overlayAnimator = new VisibilityAnimator(rootLayout.findViewById(2131690964), 250L, 8);
        controlsButton = (ImageView)rootLayout.findViewById(2131689507);
        controlsButton.setOnClickListener(new ControlsClickListener(this));
        timeBarController.onTargetChanged(rootLayout.findViewById(2131690966), false);
        timeBarController.onTargetAdded(playPauseButton);
        visibilityController = new ControlsVisibilityController(handler, new ControlsCallbacks(this));
        playPauseButton.setOnClickListener(new PlayPauseClickListener(this));
        // Runs after the bloom animator, controls button and loading controller exist, since
        // hideControls uses all three.
        hideControls();
        ViewBinder4 timeBarBinder = viewBinder;
        InlineTimeBar inlineTimeBar2 = timeBar;
        // the touch handler is created lazily on first use
        if (inlineTimeBar2.touchHandler == null) {
            inlineTimeBar2.touchHandler = new TimeBarTouchHandler(inlineTimeBar2, inlineTimeBar2.getContext());
        }
        // The binder is given the time bar's touch handler, created here if none exists.
        timeBarBinder.bind(inlineTimeBar2.touchHandler);
        inlineTimeBar2.setState(0);
        // The root view is tagged with this overlay and the overlay joins the event bus before the
        // presenter is wired.
        rootLayout.setTag(2131689586, this);
        eventBus.register(this);
        timeView = rootLayout.findViewById(2131690967);
        timeVisibility = new VisibilityAnimator(timeView);
        BrandInteractionPresenter brandInteractionPresenter = new BrandInteractionPresenter(context, commandSink);
        brandInteractionPresenter.bind(
            (BrandInteractionView)rootLayout.findViewById(2131690956));
        // initialize needs the brand presenter bound first; the skip label is attached after
        // initialize.
        presenter.initialize((SkipAdButton)rootLayout.findViewById(2131689900),
            (AdTimerTextView)rootLayout.findViewById(2131690957),
            new CountdownPresenter(
                (AdCountdownView)rootLayout.findViewById(2131690958), imageLoader, false),
            brandInteractionPresenter, overlayState);
        presenter.setSkipLabel(new SkipLabel(
            (TextView)rootLayout.findViewById(2131690990)));
        return rootLayout;
    }

    @Override
    public final Class[] dispatchOp(Class class_, Object object, int n) {
        // Op 0 refreshes the loading controller and returns null; op -1 falls through to return
        // the ConfigurationEvent class; any other code throws.
        switch (n) {
        default: {
            throw new IllegalStateException(new StringBuilder(32).
                append("unsupported op code: ").
                append(n).toString());
        }
        case 0: {
            controlsView.updateViews();
            return null;
        }
        case -1:
        }
        return new Class[]{ConfigurationEvent.class};
    }
}
