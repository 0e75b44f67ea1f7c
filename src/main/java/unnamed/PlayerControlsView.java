/*
 * Runs the player's on-screen controls. The constructor inflates the controls layout and wires the
 * ad overlay, the play/pause toggle, the time bar, quick-seek, drag and zoom gestures back to this
 * view. Callers then push state in through setters such as setPlaybackState, setOverlayConfig,
 * setBuffering, setLiveBroadcast and onDisplayModeChanged. Most of these end in updateViews, which
 * reads the shared flags (isHiddenByUser, playbackState, overlayConfig, layoutState, isLocked) to
 * decide what is visible. Timed hide and show go through one Handler that scheduleHide,
 * setPlaybackState and cancelPendingAnimations post to and clear. An animated hide finishes only
 * when fadeOutAnimation ends and calls hideOverlay.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PlayerControlsView extends BaseOverlayLayout implements PlayerEventListener, PlayerOverlayListener, QuickSeekListener, QuickSeekOverlayCallbacks, VerticalDragListener, PlayerOverlay, Handler.Callback, View.OnClickListener, Animation.AnimationListener, ProgressTickListener, TimeBarListener, TapGestureListener, VisibilityListener2, KeyEventListener, ControllerAware, PlaybackActionAware, TextSink, Toggleable2, ZoomGestureListener, OpHandler, TouchEventHandler2, TouchDelegate2, ToggleListener2 {
    /**
     * Evaluated once when the class loads. On API 21 and later the title gets a live region;
     * earlier versions get an explicit accessibility event in showError instead.
     */
    private static boolean isApi21OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    /**
     * The main visibility switch read by updateViews. hideOverlay sets it and showOverlay clears
     * it. The constructor ends by calling hideOverlay, so the controls start out hidden.
     */
    private boolean isHiddenByUser;
    /**
     * Set by setSeekPending. The time bar indicator turns on only while this is set, the status is
     * PLAYING and the state is not loading.
     */
    private boolean isSeekPending;
    private boolean nextEnabled;
    private boolean previousEnabled;
    /**
     * Either this or isBuffering pins the controls: canAutoHide returns false, the scrubber is
     * shown, and hidden controls are brought back.
     */
    private boolean isTouchActive;
    private boolean isBuffering;
    /**
     * The current position from the last updateProgress call. seekRelative uses it as the base for
     * rewind and forward.
     */
    private long playbackPositionMs;
    private boolean isInFullscreen;
    private boolean isLiveBroadcast;
    private boolean isLocked;
    public PlayerEvent controller;
    public ScheduleAutoHideHolder scheduleAutoHide;
    public OverlayCollapser fullscreenHandler;
    /**
     * Holds the scrubPosition argument of updateProgress and caps forward seeks in seekRelative.
     * reset, resetProgress and showError zero it together with playbackPositionMs.
     */
    public long lastPositionMs;
    public boolean isAttachedState;
    private boolean isWatchLoaded;
    private PlaybackAction playbackAction;
    /**
     * Set to 1 normally and to 3 while a live broadcast is on (setLiveBroadcast). Any value other
     * than 1 disables auto-hide and hides the next, previous and seek buttons. The value 3 also
     * hides skipNextButton and makes the time labels' animator unavailable.
     */
    private int layoutState = 1;
    /**
     * Gates the fade-in half of showOverlayAnimated. showOverlay still runs when it is false.
     */
    private boolean controlsEnabled = true;
    /**
     * The rewind and forward buttons move by this much: 10 seconds, which is 10000 ms.
     */
    private int seekStepMs = (int) TimeUnit.SECONDS.toMillis(10);
    /**
     * The preview overlay passed in, added as a child of this view. Its controller's peeking and
     * shown states feed the panel margins and isTimeBarAvailable, and it fades with the other
     * controls.
     */
    public final PreviewOverlayView hideControlsImmediately;
    private FadeHelperStub fadeHelper;
    private InteractionLogger logger;
    private Provider2 playerHolder;
    private Handler handler;
    private Closeable2 closeable;
    /**
     * True only when the config's experiments exist and delayControlsOnPause is set. In that case
     * a pause or end shows the controls through message 3 after 1000 ms, not at once.
     */
    private boolean isPlaybackActive;
    /**
     * Read from an integer resource. The same duration drives this view's fades, the ad overlay's
     * show/hide animations, the time bar faders and the time-label animators.
     */
    private int animationDuration;
    /**
     * The only animation that has this view as its listener, so onAnimationEnd reacts to this one
     * alone.
     */
    private Animation fadeOutAnimation;
    private Animation fadeInAnimation;
    private Animation bottomFadeInAnimation;
    private Animation bottomFadeOutAnimation;
    private OverlayConfig overlayConfig;
    /**
     * Replaced only by setPlaybackState (when the new state differs) and by showError.
     */
    private OverlayLayout playbackState;
    /**
     * Registered with timeBarPresenter. While its isSeeking flag is set, the show and hide paths
     * leave the time bar, the bottom bar and the secondary panel as they are.
     */
    private PlaybackStateListener3 playbackListener;
    public AdOverlayPresenter2 adOverlay;
    private PlaybackStateListener2 stateListener;
    public ExpandablePanels panels;
    private FadeToggle playPauseToggle;
    public TintPanelsHolder controlGroup;
    private RelativeLayout controlsContainer;
    /** The controls' container as the overlays reach it: its holder, its root, the view kept on top. */
    public ControlsViewHolder holder;
    public ControlsViewHolder controlsRoot;
    public View topContainer;
    /** The status text over the controls, made when the overlays are first wired. */
    public StatusTextHolder statusView;
    private ImageView settingsButton;
    private View bottomBar;
    private ProgressBar loadingSpinner;
    private TextView skipView;
    private QuickSeekController gestureHandler;
    /**
     * Created over this view and bound to gestureHandler here, then bound again on every attach to
     * a window.
     */
    public final QuickSeekOverlay lockControlsVisible;
    private ChipStateListener overlayListener;
    private TouchSlopDetector touchDetector;
    /**
     * Animates the elapsed-time label, the total-time label and skipView as one group.
     * timeBarPresenter drives it, and updateViews makes it unavailable during a live broadcast.
     */
    public final TranslationAnimatorBase hideControls;
    public final TimeBarPresenter timeBarPresenter;
    private TextView titleText;
    public final ProgressOverlay progressOverlay;
    private TouchImageView previousButton;
    private TouchImageView nextButton;
    private TouchImageView rewindButton;
    private TouchImageView forwardButton;
    private TouchImageView playPauseButton;
    private ButtonStateHelper buttonState;
    private TouchImageView skipNextButton;
    /**
     * Posted after each relative seek from the rewind and forward buttons.
     */
    private Runnable hideRunnable;
    private VideoZoomGestureHandler castButtonHelper;

    /**
     * Delegates to the private constructor, with only the order of the last two arguments changed.
     */
    PlayerControlsView(Context context, EventBus2 eventBus, StoryboardLoader storyboardLoader, ViewBinder4 castLoader, PreviewOverlayView previewOverlay, InlineTimeBar timeBar, EventBus2 scheduler, UploadConfigHolder config, FadeHelperStub fadeHelper, InteractionLogger logger, Provider2 playerHolder, StateHolder stateHolder, QuickSeekController gestureHandler, OverlayVisibilityController visibilityController, AdOverlayPresenter2 adOverlay, FadeToggleState panelState, FadeToggle toggle, PlaybackStateListener2 stateListener, VideoZoomListener visibilityTracker, Closeable2 closeable) {
        this(context, eventBus, storyboardLoader, castLoader, previewOverlay, timeBar, scheduler, config, fadeHelper, logger, playerHolder, stateHolder, gestureHandler, visibilityController, adOverlay, panelState, toggle, stateListener, closeable, visibilityTracker);
    }

    /**
     * The order of steps matters. The Handler must exist before anything can post to it. The
     * layout must be inflated before any findViewById. Every control view must be looked up before
     * the closing hideOverlay, because updateViews touches each of them.
     */
    private PlayerControlsView(Context context, EventBus2 eventBus, StoryboardLoader storyboardLoader, ViewBinder4 castLoader, PreviewOverlayView previewOverlay, InlineTimeBar timeBar, EventBus2 scheduler, UploadConfigHolder config, FadeHelperStub fadeHelper, InteractionLogger logger, Provider2 playerHolder, StateHolder stateHolder, QuickSeekController gestureHandler, OverlayVisibilityController visibilityController, AdOverlayPresenter2 adOverlay, FadeToggleState panelState, FadeToggle toggle, PlaybackStateListener2 stateListener, Closeable2 closeable, VideoZoomListener visibilityTracker) {
        super(context);
        this.hideControlsImmediately = previewOverlay;
        this.fadeHelper = fadeHelper;
        this.logger = logger;
        // Fails construction when no player holder is given. onSingleTap dereferences it without a
        // check.
        this.playerHolder = Checks.checkNotNull(playerHolder);
        // Handler(Callback) binds to the calling thread's Looper, so the constructor must run on a
        // Looper thread and handleMessage runs on that same thread.
        this.handler = new Handler(this);
        this.closeable = closeable;
        scheduler.register(this);
        this.isPlaybackActive = config.getExperiments() != null && config.getExperiments().delayControlsOnPause;
        Resources resources = getResources();
        this.animationDuration = resources.getInteger(2131755033);
        this.fadeOutAnimation = AnimationUtils.loadAnimation(context, 2131034153);
        // Only the general fade-out reports back. Its end triggers hideOverlay, which commits the
        // hidden state.
        this.fadeOutAnimation.setAnimationListener(this);
        this.fadeInAnimation = AnimationUtils.loadAnimation(context, 2131034152);
        this.bottomFadeInAnimation = AnimationUtils.loadAnimation(context, 2131034136);
        this.bottomFadeOutAnimation = AnimationUtils.loadAnimation(context, 2131034137);
        this.fadeOutAnimation.setDuration(this.animationDuration);
        this.fadeInAnimation.setDuration(this.animationDuration);
        this.bottomFadeOutAnimation.setDuration(this.animationDuration);
        this.overlayConfig = OverlayConfig.DEFAULT;
        this.playbackState = OverlayLayout.initial();
        setClipToPadding(false);
        this.playbackListener = new PlaybackStateListener3(this);
        // Inflates the controls layout into this view; every findViewById below depends on it.
        LayoutInflater.from(context).inflate(2130969611, this);
        TouchImageView playPauseView = (TouchImageView) findViewById(2131690648);
        this.adOverlay = adOverlay;
        this.stateListener = stateListener;
        this.panels = new ExpandablePanels(this, panelState);
        this.playPauseToggle = toggle;
        int i = this.animationDuration;
        // The ad overlay's views are built from this layout. The click listeners and the
        // visibility controller below read overlayViews, so it must be assigned first.
        adOverlay.overlayViews = new AdOverlayViews(this);
        CountdownController countdown = adOverlay.countdownController;
        SkipController skipController = adOverlay.skipController;
        TimeSource timeSource = adOverlay.timeSource;
        EventBus2 eventBus2 = adOverlay.eventBus;
        ControlClickListener controlClickListener = new ControlClickListener(adOverlay);
        adOverlay.overlayViews.divider.setOnClickListener(controlClickListener);
        adOverlay.overlayViews.closeButton.setOnClickListener(controlClickListener);
        adOverlay.overlayViews.countdownText.setOnClickListener(controlClickListener);
        adOverlay.overlayViews.infoIcon.setOnClickListener(new ActionClickListener5(countdown));
        adOverlay.overlayViews.brandLogo.setOnClickListener(new SkipClickListener2(adOverlay));
        adOverlay.overlayViews.leftImage.setOnClickListener(new SkipButtonClickListener(skipController));
        adOverlay.overlayViews.rightImage.setOnClickListener(new SkipClickHandler(skipController, eventBus2, timeSource));
        OverlayVisibilityController overlayVisibilityController = adOverlay.visibilityController;
        overlayVisibilityController.views = adOverlay.overlayViews;
        Context context2 = overlayVisibilityController.views.container.getContext();
        // Guarded by isExpanded so the controller loads and configures its show/hide animations
        // only once, then marks itself done.
        if (!overlayVisibilityController.isExpanded) {
            overlayVisibilityController.hideAnimation = AnimationUtils.loadAnimation(context2, 2131034153);
            overlayVisibilityController.hideAnimation.setAnimationListener(new HideOnAnimationEndListener(overlayVisibilityController));
            overlayVisibilityController.showAnimation = AnimationUtils.loadAnimation(context2, 2131034152);
            overlayVisibilityController.hideAnimation.setDuration(i);
            overlayVisibilityController.showAnimation.setDuration(i);
            overlayVisibilityController.isExpanded = true;
        }
        // Hands the play/pause view to the toggle and gives it a visibility animator using the
        // same duration resource. toggle.update applies the initial state.
        toggle.button = playPauseView;
        FadeToggleState fadeToggleState = toggle.state;
        fadeToggleState.enabled = true;
        int integer = playPauseView.getResources().getInteger(2131755033);
        fadeToggleState.animator = new VisibilityAnimator(playPauseView, integer, 8);
        fadeToggleState.animator.addListener(new StateForwarder(fadeToggleState, this));
        fadeToggleState.previewOverlay = previewOverlay;
        fadeToggleState.stateSource.addListener(fadeToggleState);
        playPauseView.setOnClickListener(new FadeToggleClickListener(toggle, playPauseView));
        toggle.update();
        // Gets the current config and playback state right away, so its panels start in step with
        // this view.
        this.controlGroup = new TintPanelsHolder(visibilityController, stateListener, panelState);
        this.controlGroup.setOverlayConfig(this.overlayConfig);
        this.controlGroup.setPlaybackState(this.playbackState);
        this.controlsContainer = (RelativeLayout) findViewById(2131690640);
        // holder and controlsRoot are the same ControlsViewHolder, and topContainer is the same
        // RelativeLayout it wraps.
        this.holder = new ControlsViewHolder(this.controlsContainer);
        this.controlsRoot = this.holder;
        this.topContainer = this.controlsContainer;
        this.settingsButton = (ImageView) findViewById(2131690647);
        this.settingsButton.setOnClickListener(this);
        this.bottomBar = findViewById(2131690642);
        this.loadingSpinner = (ProgressBar) findViewById(2131692218);
        // A custom indeterminate drawable sized and coloured from resources. Its alpha comes from
        // an integer resource.
        IndeterminateDrawable spinner = new IndeterminateDrawable(resources.getDimensionPixelSize(2131558606), resources.getDimensionPixelSize(2131558603), new int[]{resources.getColor(2131492949)});
        spinner.setAlpha(resources.getInteger(2131755016));
        this.loadingSpinner.setIndeterminateDrawable(spinner);
        ProgressBar progressBar = this.loadingSpinner;
        int dimensionPixelSize = resources.getDimensionPixelSize(2131558607);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(2131558605);
        int dimensionPixelSize3 = resources.getDimensionPixelSize(2131558608);
        int dimensionPixelSize4 = resources.getDimensionPixelSize(2131558606);
        // This dimension is doubled before SpinnerSizeListener gets it.
        int i2 = resources.getDimensionPixelSize(2131558604) << 1;
        Checks.checkNotNull(progressBar);
        View view = Checks.checkNotNull((View) progressBar.getParent());
        IndeterminateDrawable drawable = Checks.checkNotNull((IndeterminateDrawable) progressBar.getIndeterminateDrawable());
        // Listens on the spinner's parent, so the spinner and its drawable are resized after each
        // layout change of that parent.
        view.addOnLayoutChangeListener(new SpinnerSizeListener(progressBar, drawable, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4, i2));
        TextView elapsedText = (TextView) findViewById(2131690965);
        TextView totalText = (TextView) findViewById(2131692212);
        TintUtil.setImportantForAccessibility(elapsedText, 2);
        TintUtil.setImportantForAccessibility(totalText, 2);
        this.skipView = (TextView) findViewById(2131690967);
        this.skipView.setOnClickListener(new PlayClickListener2(this));
        this.gestureHandler = gestureHandler;
        // This view is passed in two roles. The overlay uses the gesture controller's settings.
        this.lockControlsVisible = new QuickSeekOverlay(this, this, gestureHandler.settings);
        gestureHandler.bindOverlay(this.lockControlsVisible);
        ScrubbedPreviewView scrubPreview = (ScrubbedPreviewView) findViewById(2131690968);
        // Added after the inflated children, so the preview overlay draws above them.
        addView(this.hideControlsImmediately);
        this.overlayListener = new ScrubListener(this, previewOverlay);
        previewOverlay.controller.addListener(this.overlayListener);
        // One detector serves three parties: castLoader feeds it touches, and both the preview
        // overlay and this view listen to it.
        this.touchDetector = new TouchSlopDetector(ViewConfiguration.get(context));
        previewOverlay.touchHandler = this.touchDetector;
        this.touchDetector.addListener(previewOverlay);
        this.hideControls = new TranslationAnimatorBase(new VisibilityAnimator(elapsedText, this.animationDuration, 4), new VisibilityAnimator(totalText, this.animationDuration, 4), new VisibilityAnimator(this.skipView, this.animationDuration, 8));
        this.timeBarPresenter = new TimeBarPresenter(timeBar, this.hideControls);
        int duration = this.animationDuration;
        timeBar.primaryFader.setDuration(duration);
        timeBar.secondaryFader.setDuration(duration);
        // The scrub preview positioner works inside controlsContainer against the same time bar,
        // using storyboardLoader for preview frames.
        this.timeBarPresenter.playbackSession = new ScrubPreviewPositioner(this, scrubPreview, this.controlsContainer, timeBar, storyboardLoader);
        this.timeBarPresenter.onTargetChanged(findViewById(2131692211), true);
        // The play/pause view, skipView and the primary panel are registered as targets of the
        // time bar presenter.
        this.timeBarPresenter.onTargetAdded(playPauseView);
        this.timeBarPresenter.onTargetAdded(this.skipView);
        this.timeBarPresenter.onTargetAdded(this.panels.primaryPanel.view);
        this.timeBarPresenter.listeners.add(this.playbackListener);
        this.titleText = (TextView) findViewById(2131690641);
        if (isApi21OrLater) {
            TintUtil.enableAccessibilityLiveRegion(this.titleText);
        }
        ImageView progressImage = (ImageView) findViewById(2131690657);
        this.progressOverlay = new ProgressOverlay(progressImage);
        this.previousButton = (TouchImageView) findViewById(2131690658);
        this.previousButton.setOnClickListener(this);
        this.nextButton = (TouchImageView) findViewById(2131690659);
        this.nextButton.setOnClickListener(this);
        this.rewindButton = (TouchImageView) findViewById(2131692216);
        this.rewindButton.setOnClickListener(this);
        this.forwardButton = (TouchImageView) findViewById(2131692217);
        this.forwardButton.setOnClickListener(this);
        this.playPauseButton = (TouchImageView) findViewById(2131692209);
        this.playPauseButton.setOnClickListener(this);
        this.buttonState = new ButtonStateHelper(this.playPauseButton, context);
        this.skipNextButton = (TouchImageView) findViewById(2131692210);
        this.skipNextButton.setOnClickListener(this);
        this.hideRunnable = new AccessibilityEventRunnable(this);
        this.castButtonHelper = new VideoZoomGestureHandler(context);
        // Attaches a zoom overlay built from a ViewStub together with castButtonHelper, which
        // castLoader also gets as a touch handler below.
        visibilityTracker.attach(new ZoomOverlayController(context, (ViewStub) findViewById(2131692219)), this.castButtonHelper);
        // Starts the controls hidden. controller is still null here, so hideOverlay sends no
        // onControlsHidden callback.
        hideOverlay();
        if (fadeHelper != null) {
            View anchor = findViewById(2131692204);
            // The fade helper is optional. Its anchor is reassigned and updated only when it
            // changes, and this view joins its listeners.
            if (fadeHelper.anchorView != anchor) {
                fadeHelper.anchorView = anchor;
                fadeHelper.updateAnchor();
            }
            fadeHelper.listeners.add(this);
        }
        // One listener reports both drags and taps back to this view through castLoader.
        PlayerDragTouchListener dragTouchListener = new PlayerDragTouchListener(ViewConfiguration.get(context));
        dragTouchListener.dragListener = this;
        dragTouchListener.tapListener = this;
        castLoader.setDragListener(dragTouchListener);
        castLoader.addHandler(this.castButtonHelper);
        castLoader.addHandler(this.touchDetector);
        this.touchDetector.addListener(this);
        this.castButtonHelper.addListener(this);
        eventBus.register(this);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binding again on each attach keeps the quick-seek overlay attached to the gesture
        // controller after a detach and reattach.
        this.gestureHandler.bindOverlay(this.lockControlsVisible);
    }

    @Override
    public final void onDragStart() {
        // Drops any pending hide and running fades first, so the animated hide starts clean.
        // fullscreenHandler is told the drag started, when one is set.
        cancelPendingAnimations();
        hideOverlayAnimated();
        if (this.fullscreenHandler != null) {
            this.fullscreenHandler.setDragging(true);
        }
    }

    @Override
    public final void onDragProgress(float offsetFraction) {
    }

    /** A quick seek keeps shown controls up while it runs, and their hide counts from its end. */
    @Override
    public final void onSeekStart() {
        cancelPendingAnimations();
    }

    @Override
    public final void onSeekEnd() {
        scheduleHide();
    }

    @Override
    public final void onDragEnd(boolean connected) {
        // Clears the dragging flag set in onDragStart. It does not bring the controls back.
        if (this.fullscreenHandler != null) {
            this.fullscreenHandler.setDragging(false);
        }
    }

    @Override
    public final void onVerticalFling(float velocity) {
        // Flings and scrolls share one rule.
        handleVerticalMotion(velocity);
    }

    @Override
    public final void onVerticalScroll(float velocity) {
        handleVerticalMotion(velocity);
    }

    // An upward motion brings hidden controls back while the preview overlay peeks.
    private final void handleVerticalMotion(float velocity) {
        // On screen a negative velocity means upward motion. All four conditions must hold: upward
        // motion, a peeking preview, controls hidden, and a config that does not suppress
        // controls.
        if (velocity < 0.0f && this.hideControlsImmediately.controller.isPeeking() && this.isHiddenByUser && !this.overlayConfig.suppressControls) {
            showOverlayAnimated();
        }
    }

    @Override
    public final boolean canHandleDoubleTap(MotionEvent event) {
        // Refuses while a quick seek is running, and when QuickSeekTap.classifyRegion returns 0 for
        // the tap's x position.
        return !this.gestureHandler.seekInProgress && QuickSeekTap.classifyRegion((int) event.getX(), getWidth()) != 0;
    }

    @Override
    public final void onDoubleTapEvent(MotionEvent event) {
        // Double-tap seeking is ignored during a live broadcast, when the overlay config blocks
        // it, and in any error state.
        if (!this.isLiveBroadcast && !OverlayConfig.blocksDoubleTap(this.overlayConfig) && !this.playbackState.isError()) {
            this.gestureHandler.onDoubleTap(event, this);
        }
    }

    @Override
    public final void onScaleBegin() {
        // Zoom marks the control group as zooming and hides the controls, but only when auto-hide
        // is allowed, so pinned controls stay up.
        this.controlGroup.setZooming(true);
        if (canAutoHide()) {
            cancelPendingAnimations();
            hideOverlayAnimated();
        }
        if (this.fullscreenHandler != null) {
            this.fullscreenHandler.setZoomed(true);
        }
    }

    @Override
    public final void onScaleEnd(boolean flinging) {
        // Ending a zoom clears the zooming flags. It does not show the controls again.
        this.controlGroup.setZooming(false);
        if (this.fullscreenHandler != null) {
            this.fullscreenHandler.setZoomed(false);
        }
    }

    // The controls follow only the start and end of a zoom, not its scale.
    @Override
    public final void onScale(float scale) {
    }

    /**
     * Example going forward: at 95000 ms with lastPositionMs at 100000 and a 10000 ms step, the
     * target is min(100000, 105000) = 100000. Going back from 4000 ms gives max(0, -6000) = 0. It
     * needs a non-null controller, which onClick checks.
     */
    private final void seekRelative(int deltaMs, boolean forward) {
        long target = forward ? Math.min(this.lastPositionMs, this.playbackPositionMs + deltaMs) : Math.max(0L, this.playbackPositionMs - deltaMs);
        this.controller.seekTo(target);
        post(this.hideRunnable);
    }

    @Override
    public final void onSingleTap(MotionEvent event) {
        // Taps are ignored in fullscreen. Otherwise the first matching case wins: a recoverable
        // error with a controller retries; a running quick seek takes the tap as another seek tap;
        // any other tap toggles the controls and reports interaction 0.
        if (!this.isInFullscreen) {
            if (this.playbackState.status == PlaybackStatus.RECOVERABLE_ERROR && this.controller != null) {
                this.controller.retry();
            } else if (this.gestureHandler.seekInProgress) {
                this.gestureHandler.onDoubleTap(event, this);
            } else {
                toggleControls();
                ((InteractionHandler) this.playerHolder.get()).onInteraction(0, true);
            }
        }
    }

    @Override
    public final void toggleControls() {
        // When hidden, a tap shows the controls unless the config suppresses them. When shown, a
        // fully expanded preview is collapsed first, then the controls fade out if auto-hide is
        // allowed.
        if (this.isHiddenByUser) {
            if (!this.overlayConfig.suppressControls) {
                showOverlayAnimated();
                return;
            }
            return;
        }
        if (this.hideControlsImmediately.controller.isShown() && this.hideControlsImmediately.controller.isAtTargetState()) {
            this.hideControlsImmediately.collapse();
        }
        if (canAutoHide()) {
            cancelPendingAnimations();
            hideOverlayAnimated();
        }
    }

    @Override
    public final View getOverlayView() {
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams getOverlayLayoutParams() {
        // The overlay covers the whole player.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final boolean isShownIn(DisplayMode mode) {
        // The mode alone decides whether this overlay is shown.
        return mode.allowsOverlay();
    }

    @Override
    public final void onDisplayModeChanged(DisplayMode mode) {
        boolean z = true;
        boolean wasFullscreen = this.isInFullscreen;
        boolean wasWatchLoaded = this.isWatchLoaded;
        // Entering fullscreen counts as fullscreen. The progress overlay and every panel in
        // controlGroup are told the new fullscreen and watch-loaded flags before any visibility
        // change.
        this.isInFullscreen = mode.isFullscreen() || mode.isEnteringFullscreen();
        ProgressOverlay progressOverlay = this.progressOverlay;
        progressOverlay.playing = this.isInFullscreen;
        progressOverlay.refresh();
        this.isWatchLoaded = mode.isWatchLoaded();
        TintPanelsHolder tintPanelsHolder = this.controlGroup;
        boolean fullscreen = this.isInFullscreen;
        ArrayList children = tintPanelsHolder.children;
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            ((ControlPanel) child).onFullscreenChanged(fullscreen);
        }
        TintPanelsHolder tintPanelsHolder2 = this.controlGroup;
        boolean watchLoaded = this.isWatchLoaded;
        ArrayList children2 = tintPanelsHolder2.children;
        int size2 = children2.size();
        int i1 = 0;
        while (i1 < size2) {
            Object child = children2.get(i1);
            i1++;
            ((ControlPanel) child).onWatchLoadedChanged(watchLoaded);
        }
        // Entering fullscreen hides the controls. Leaving it keeps them hidden (only refreshing)
        // when playing, auto-hide is allowed, and the state is not loading or isAttachedState is
        // false; otherwise they fade in. A change of watch-loaded alone just refreshes.
        if (wasFullscreen != this.isInFullscreen) {
            if (this.isInFullscreen) {
                hideOverlay();
            } else if (!(this.playbackState.status == PlaybackStatus.PLAYING && (!this.isAttachedState || !this.playbackState.loading) && canAutoHide())) {
                showOverlayAnimated();
            } else {
                updateViews();
            }
        } else if (wasWatchLoaded != this.isWatchLoaded) {
            updateViews();
        }
        // Skippable only when the closeable can close and no watch is loaded. handleEvent applies
        // the same rule on a NEW watch event.
        this.controlGroup.visibilityController.setSkippable(this.closeable.canClose() && !this.isWatchLoaded);
        FadeToggleState fadeToggleState = this.controlGroup.toggleState;
        // minimized mirrors the fullscreen test above, reading the mode itself rather than
        // isInFullscreen.
        if (!mode.isFullscreen() && !mode.isEnteringFullscreen()) {
            z = false;
        }
        fadeToggleState.minimized = z;
        fadeToggleState.watchLoaded = mode.isWatchLoaded();
        fadeToggleState.update();
        this.timeBarPresenter.onLoadingChanged(mode.isWatchLoaded());
    }

    @Override
    public final void setController(PlayerEvent listener) {
        // The progress overlay and the play/pause toggle share this same listener, so a later call
        // replaces it in all three places.
        this.controller = listener;
        this.progressOverlay.playerListener = listener;
        this.playPauseToggle.controller = listener;
    }

    @Override
    public final void setPlaybackAction(PlaybackAction callback) {
        this.playbackAction = callback;
    }

    @Override
    public final void setPlaybackState(OverlayLayout state) {
        // An equal state skips all updates, but scheduleHide still runs, so repeated state reports
        // can start the auto-hide timer.
        if (!this.playbackState.equals(state)) {
            this.playbackState = state;
            this.progressOverlay.setPlaybackState(state);
            this.controlGroup.setPlaybackState(state);
            updateViews();
            // NEW stops the time bar, and ENDED resets its duration.
            if (state.status == PlaybackStatus.NEW) {
                this.timeBarPresenter.onStop();
            }
            if (state.status == PlaybackStatus.ENDED) {
                this.timeBarPresenter.resetDuration();
            }
            // Example: PAUSED with delayed showing on posts message 3 for 1000 ms. If a PLAYING
            // state arrives within that time, cancelDelayedShow removes the message, so the
            // controls do not pop up.
            if (state.status == PlaybackStatus.PAUSED || state.status == PlaybackStatus.ENDED) {
                if (this.isPlaybackActive) {
                    this.handler.sendEmptyMessageDelayed(3, 1000L);
                } else {
                    showOverlay();
                }
            } else {
                cancelDelayedShow();
            }
            if (state.status == PlaybackStatus.PLAYING) {
                updateSeekIndicator();
            }
        }
        scheduleHide();
    }

    private final void cancelDelayedShow() {
        if (this.isPlaybackActive) {
            this.handler.removeMessages(3);
        }
    }

    @Override
    public final void showError(String text, boolean isHorizontalVideo) {
        // The second argument picks a recoverable or an unrecoverable error, which decides whether
        // taps and keys retry later.
        this.playbackState = isHorizontalVideo ? OverlayLayout.recoverableError() : OverlayLayout.unrecoverableError();
        this.progressOverlay.setPlaybackState(this.playbackState);
        this.controlGroup.setPlaybackState(this.playbackState);
        boolean isMobileLandscape = DensityUtil.isMobileLandscape(getContext());
        // Picks one of two string resources depending on DensityUtil.isMobileLandscape; the choice
        // is used only when the second argument is true.
        String titleSuffix = isMobileLandscape ? getContext().getString(2131887667) : getContext().getString(2131886483);
        TextView textView = this.titleText;
        String valueOf = String.valueOf(text);
        StringBuilder sb = new StringBuilder();
        // Example: text "Failed" with the flag true and suffix "Tap" gives "Failed\n\nTap". With
        // the flag false the title is just "Failed". A null text shows as "null" through
        // String.valueOf.
        if (isHorizontalVideo) {
            String valueOf2 = String.valueOf(titleSuffix);
            sb.append(valueOf2.length() != 0 ? "\n\n".concat(valueOf2) : new String("\n\n"));
        }
        String valueOf3 = String.valueOf(sb.toString());
        textView.setText(valueOf3.length() != 0 ? valueOf.concat(valueOf3) : new String(valueOf));
        this.playbackPositionMs = 0L;
        this.lastPositionMs = 0L;
        // In an error state showOverlay only refreshes. updateViews then shows the title and lays
        // out the hidden branch, and isHiddenByUser is left unchanged.
        showOverlay();
        if (!isApi21OrLater) {
            this.titleText.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        }
    }

    @Override
    public final void setAdPlaying(boolean isPlaying) {
        // The play/pause toggle is hidden while an ad plays and shown otherwise.
        this.controlGroup.toggleState.setVisible(!isPlaying, false);
    }

    @Override
    public final void setAdPrimaryVisible(boolean visible) {
        TintPanelsHolder tintPanelsHolder = this.controlGroup;
        tintPanelsHolder.visibilityController.setSeeking(visible);
    }

    @Override
    public final void setAdSecondaryVisible(boolean visible) {
        TintPanelsHolder tintPanelsHolder = this.controlGroup;
        tintPanelsHolder.visibilityController.setMuted(visible);
    }

    @Override
    public final void setAdMessage(CharSequence countdownMessage) {
        this.adOverlay.setMessage(countdownMessage);
    }

    /** The caption track's text comes to the controls as the ad's message, as it does to the ad overlay. */
    @Override
    public final void setText(CharSequence text) {
        setAdMessage(text);
    }

    public final void addAdOverlayView(View overlay) {
        AdOverlayPresenter2 adOverlayPresenter2 = this.adOverlay;
        // Does nothing until the ad overlay's views exist. A view without layout params gets a
        // square of the resource size; otherwise its width and height are kept. In both cases a
        // uniform margin is applied before it joins the container.
        if (adOverlayPresenter2.overlayViews != null) {
            Resources resources = overlay.getResources();
            ViewGroup.LayoutParams layoutParams = overlay.getLayoutParams();
            int overlayIconSize = resources.getDimensionPixelSize(2131559031);
            LinearLayout.LayoutParams linearLayoutParams = layoutParams == null ? new LinearLayout.LayoutParams(overlayIconSize, overlayIconSize) : new LinearLayout.LayoutParams(layoutParams.width, layoutParams.height);
            LayoutUtils.applyMargin(linearLayoutParams, resources.getDimensionPixelSize(2131559029));
            overlay.setLayoutParams(linearLayoutParams);
            adOverlayPresenter2.overlayViews.container.addView(overlay);
        }
    }

    @Override
    public final void setAdToggleState(boolean showBrandInfo) {
        AdOverlayPresenter2 adOverlayPresenter2 = this.adOverlay;
        // Without an interaction callback the ad overlay is marked invisible and the logo is left
        // as it is. Otherwise the toggled or default icon and description are picked by
        // showBrandInfo.
        if (adOverlayPresenter2.overlayViews != null) {
            if (adOverlayPresenter2.interactionCallback == null) {
                adOverlayPresenter2.visibilityController.isVisible = false;
                return;
            }
            adOverlayPresenter2.overlayViews.brandLogo.setImageResource(adOverlayPresenter2.analyticsLogger.resolveIcon(showBrandInfo ? adOverlayPresenter2.interactionCallback.toggledIcon.iconType : adOverlayPresenter2.interactionCallback.defaultIcon.iconType));
            adOverlayPresenter2.overlayViews.brandLogo.setContentDescription(showBrandInfo ? adOverlayPresenter2.interactionCallback.toggledDescription : adOverlayPresenter2.interactionCallback.defaultDescription);
        }
    }

    @Override
    public final void setAdOverlayVisible(boolean isShowing) {
        this.adOverlay.visibilityController.isVisible = isShowing;
    }

    /** The cast state monitor tells the controls whether a cast route is there to show (guess: the ad overlay's logo over it). */
    @Override
    public final void onVisibilityChanged(boolean isAvailable) {
        setAdOverlayVisible(isAvailable);
    }

    @Override
    public final void setAdInteraction(InteractionCallback callback) {
        this.adOverlay.interactionCallback = callback;
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        // Calling this with an unchanged value does nothing; only a real change refreshes the
        // views. setPreviousEnabled follows the same rule.
        if (this.nextEnabled != enabled) {
            this.nextEnabled = enabled;
            updateViews();
        }
    }

    @Override
    public final void setPreviousEnabled(boolean enabled) {
        if (this.previousEnabled != enabled) {
            this.previousEnabled = enabled;
            updateViews();
        }
    }

    @Override
    public final void resetProgress() {
        this.playbackPositionMs = 0L;
        this.lastPositionMs = 0L;
        // Zeroes both positions and stops the time bar, but leaves playbackState untouched.
        this.timeBarPresenter.onStop();
    }

    @Override
    public final void setScrubbingEnabled(boolean visible) {
        this.timeBarPresenter.setScrubbingEnabled(visible);
    }

    @Override
    public final void updateProgress(long currentPosition, long duration, long scrubPosition, long reportedPosition) {
        // The four values go to the time bar. Only the current and scrub positions are kept here
        // for seekRelative.
        this.timeBarPresenter.setTimes(currentPosition, duration, scrubPosition, reportedPosition);
        this.playbackPositionMs = currentPosition;
        this.lastPositionMs = scrubPosition;
    }

    @Override
    public final void setSeekPending(boolean enabled) {
        this.isSeekPending = enabled;
        // Turning it on shows the indicator only if updateSeekIndicator's conditions hold.
        // setPlaybackState calls that method again on PLAYING, so the indicator can appear later.
        // Turning it off hides it at once.
        if (enabled) {
            updateSeekIndicator();
        } else {
            this.timeBarPresenter.onVisibilityChanged(false);
        }
    }

    private final void updateSeekIndicator() {
        if (this.isSeekPending && this.playbackState.status == PlaybackStatus.PLAYING && !this.playbackState.loading) {
            this.timeBarPresenter.onVisibilityChanged(true);
        }
    }

    @Override
    public final void showMessageToast() {
        ViewUtils2.showToast(getContext(), 2131887078, 0);
    }

    @Override
    public final void reset() {
        this.playbackPositionMs = 0L;
        this.lastPositionMs = 0L;
        // setOverlayConfig refreshes the views and may schedule a hide before the seek flag, the
        // attached flag and the progress overlay's user visibility are cleared.
        setOverlayConfig(OverlayConfig.DEFAULT);
        setSeekPending(false);
        this.isAttachedState = false;
        this.progressOverlay.setUserVisible(false);
    }

    @Override
    public final void setToggleSelected(boolean isPlaying) {
        FadeToggle fadeToggle = this.playPauseToggle;
        fadeToggle.selected = isPlaying;
        fadeToggle.update();
        // The content description switches between two string resources with the selected state.
        int textRes = isPlaying ? 2131886153 : 2131886149;
        fadeToggle.button.setSelected(isPlaying);
        fadeToggle.button.setContentDescription(fadeToggle.button.getContext().getString(textRes));
        // Starting playback with shown, unpinned controls fades them out right away instead of
        // waiting for the timer.
        if (this.playbackState.status == PlaybackStatus.PLAYING && !this.isHiddenByUser && canAutoHide()) {
            cancelPendingAnimations();
            hideOverlayAnimated();
        }
    }

    @Override
    public final void setOverlayConfig(OverlayConfig state) {
        this.overlayConfig = state;
        ProgressOverlay progressOverlay = this.progressOverlay;
        // The progress overlay, the time bar and the control group each get the new config before
        // the refresh and the auto-hide check.
        progressOverlay.playerStatus = state;
        progressOverlay.refresh();
        this.timeBarPresenter.bindData(state);
        this.controlGroup.setOverlayConfig(state);
        updateViews();
        scheduleHide();
    }

    @Override
    public final void hideOverlay() {
        // Hides without animation: it drops the delayed show and pending fades, sets the flag, and
        // lets updateViews lay out the hidden branch.
        cancelDelayedShow();
        cancelPendingAnimations();
        this.isHiddenByUser = true;
        updateViews();
        if (this.controller != null) {
            this.controller.onControlsHidden();
        }
    }

    @Override
    public final void showOverlay() {
        cancelDelayedShow();
        // In fullscreen or an error state this only refreshes, so a pending hide and
        // isHiddenByUser stay as they were.
        if (this.isInFullscreen || this.playbackState.isError()) {
            updateViews();
            return;
        }
        cancelPendingAnimations();
        this.isHiddenByUser = false;
        updateViews();
        this.controlGroup.show(false);
        // The time bar starts only when playing or paused. scheduleHide then posts the auto-hide
        // if its conditions hold.
        if (this.playbackState.status == PlaybackStatus.PLAYING || this.playbackState.status == PlaybackStatus.PAUSED) {
            this.timeBarPresenter.onStart();
        }
        if (this.controller != null) {
            this.controller.onControlsShown();
        }
        scheduleHide();
    }

    /** Shows the controls and takes back the hide that showing schedules, so they stay shown. */
    public final void lockControlsVisible() {
        showOverlay();
        this.handler.removeMessages(1);
    }

    public final void showOverlayAnimated() {
        // Errors keep the controls hidden. Otherwise showOverlay sets visibility first, because
        // fadeIn animates only views that are already visible.
        if (this.playbackState.isError()) {
            updateViews();
            return;
        }
        showOverlay();
        if (this.controlsEnabled) {
            boolean playerControlsVisible = isTimeBarAvailable();
            if (!this.playbackListener.isSeeking) {
                // The bottom bar and hover state are touched only when the time bar is available
                // and no scrub is running. A compact time bar skips the hover change.
                if (!this.overlayConfig.compactTimeBar && playerControlsVisible) {
                    this.timeBarPresenter.onHoverChanged(true);
                }
                if (playerControlsVisible) {
                    fadeIn(this.bottomBar);
                }
            }
            this.progressOverlay.update(true, true);
            fadeIn(this.nextButton);
            fadeIn(this.previousButton);
            fadeIn(this.rewindButton);
            fadeIn(this.forwardButton);
            fadeIn(this.hideControlsImmediately);
            this.controlGroup.show(true);
        }
    }

    @Override
    public final void setTouchActive(boolean pressed) {
        this.isTouchActive = pressed;
        // Calls updatePinnedState each time, even when the value is unchanged. setBuffering
        // refreshes only on a real change.
        updatePinnedState();
    }

    @Override
    public final void setBuffering(boolean loading) {
        if (this.isBuffering != loading) {
            this.isBuffering = loading;
            updatePinnedState();
        }
    }

    private final void updatePinnedState() {
        updateSettingsButton();
        // Example: a finger goes down while hidden, so the controls fade in. On lift with no
        // buffering, updateViews runs and the 1500 ms hide is scheduled again.
        boolean displayBuffering = this.isTouchActive || this.isBuffering;
        this.timeBarPresenter.timeBar.setScrubberVisible(displayBuffering);
        if (displayBuffering) {
            if (this.isHiddenByUser) {
                showOverlayAnimated();
            } else {
                cancelPendingAnimations();
            }
        } else {
            updateViews();
            scheduleHide();
        }
    }

    final void scheduleHide() {
        // hasMessages keeps repeated calls from restarting the countdown. Example: a show at 0 ms
        // posts the hide for 1500 ms, and a call at 1000 ms leaves it there. Only
        // cancelPendingAnimations clears it for a fresh start.
        if (!this.isHiddenByUser && (this.playbackState.status == PlaybackStatus.PLAYING || this.playbackState.loading) && canAutoHide() && !this.handler.hasMessages(1)) {
            this.handler.sendEmptyMessageDelayed(1, 1500L);
        }
    }

    private final void updateTimeBarMode() {
        // Mode 0 goes with hidden controls and mode 1 with shown ones.
        if (this.isHiddenByUser) {
            this.timeBarPresenter.timeBar.setMode(0);
        } else {
            this.timeBarPresenter.timeBar.setMode(1);
        }
    }

    @Override
    public final void setLiveBroadcast(boolean isLive) {
        int oldState = this.layoutState;
        TintPanelsHolder tintPanelsHolder = this.controlGroup;
        OverlayVisibilityController overlayVisibilityController = tintPanelsHolder.visibilityController;
        // The lock and the pending-update flag are pushed on every call. The panels, progress
        // overlay and layoutState change only when the live flag actually flips.
        overlayVisibilityController.isLocked = isLive;
        overlayVisibilityController.updateVisibility();
        tintPanelsHolder.stateListener.pendingUpdate = isLive;
        if (this.isLiveBroadcast != isLive) {
            this.isLiveBroadcast = isLive;
            ExpandablePanels expandablePanels = this.panels;
            expandablePanels.expanded = isLive;
            expandablePanels.updatePanels(true);
            this.progressOverlay.ended = isLive;
            this.progressOverlay.refresh();
            // Going live moves layoutState to 3. That turns off auto-hide, and
            // cancelPendingAnimations drops any hide already queued. Views refresh only when
            // layoutState changed.
            this.layoutState = this.isLiveBroadcast ? 3 : 1;
            if (this.isLiveBroadcast) {
                cancelPendingAnimations();
            }
            if (oldState != this.layoutState) {
                updateViews();
            }
        }
    }

    @Override
    public final void setLocked(boolean visible) {
        // A change flows to the play/pause toggle, the progress overlay's buffering flag and,
        // through isTimeBarAvailable and updateLoadingSpinner, to the time bar and spinner.
        if (this.isLocked != visible) {
            this.isLocked = visible;
            FadeToggleState fadeToggleState = this.controlGroup.toggleState;
            fadeToggleState.locked = visible;
            fadeToggleState.update();
            this.progressOverlay.buffering = this.isLocked;
            this.progressOverlay.refresh();
            updateViews();
        }
    }

    /** The controls' menu state blocks the controls while it is on, as it blocks the preview (InteractionGate). */
    @Override
    public final void onToggle(boolean blocked) {
        setLocked(blocked);
    }

    // Message 1 hides the controls, 2 refreshes them, 3 shows them after a pause.
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            hideOverlayAnimated();
        } else if (msg.what == 2) {
            updateViews();
        } else if (msg.what != 3) {
            // Other message codes are left for the caller to handle.
            return false;
        } else {
            showOverlay();
        }
        return true;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The shared fade-out ends in hideOverlay, which commits isHiddenByUser and the hidden
        // layout after the animation.
        if (animation == this.fadeOutAnimation) {
            hideOverlay();
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks do nothing until setController has run. The next and skip-next buttons share one
        // path.
        if (this.controller != null) {
            if (view != this.nextButton && view != this.skipNextButton) {
                if (view == this.previousButton) {
                    // Previous and next act only when enabled and allowed by the config. Shown
                    // controls fade out first, if auto-hide is allowed, and then the action runs.
                    if (this.previousEnabled && this.overlayConfig.allowNextPrevious) {
                        if (!this.isHiddenByUser && canAutoHide()) {
                            cancelPendingAnimations();
                            hideOverlayAnimated();
                        }
                        this.playbackAction.previous();
                    }
                } else if (view == this.rewindButton) {
                    seekRelative(this.seekStepMs, false);
                } else if (view == this.forwardButton) {
                    seekRelative(this.seekStepMs, true);
                } else if (view == this.settingsButton) {
                    if (!this.isHiddenByUser) {
                        cancelPendingAnimations();
                        hideOverlayAnimated();
                    }
                } else if (view == this.playPauseButton) {
                    this.progressOverlay.togglePlayPause();
                }
            } else if (this.nextEnabled && this.overlayConfig.allowNextPrevious) {
                if (!this.isHiddenByUser && canAutoHide()) {
                    cancelPendingAnimations();
                    hideOverlayAnimated();
                }
                this.playbackAction.next();
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        // Non-system keys and media keys count as player keys and show the controls. Other system
        // keys fall through to the base class.
        boolean isPlayerKey = !event.isSystem() || MediaKeys.isMediaKey(keyCode);
        if (isPlayerKey) {
            showOverlay();
        }
        // In a recoverable error any non-directional key retries playback.
        if (this.playbackState.status == PlaybackStatus.RECOVERABLE_ERROR && isPlayerKey && !(keyCode == 20 || keyCode == 21 || keyCode == 22 || keyCode == 19)) {
            this.controller.retry();
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    public final int getOverlayContainer() {
        // Returns a pixel size read from a dimension resource.
        return getResources().getDimensionPixelSize(2131559032);
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: a width of 1080 px gives 180 px padding on each side of the title, with a fixed
        // 10 px top and bottom.
        int side = (int) (w * 0.16666667f);
        this.titleText.setPadding(side, 10, side, 10);
    }

    public final void updateViews() {
        // Any queued refresh (message 2) is dropped because this call does the refresh now.
        this.handler.removeMessages(2);
        this.buttonState.update(this.playbackState);
        ViewUtils2.setVisible(this.titleText, this.playbackState.isError());
        updateLoadingSpinner();
        // Hidden branch: taken when hidden by the user, in an error, or when the config suppresses
        // controls and auto-hide is allowed.
        if ((this.overlayConfig.suppressControls && canAutoHide()) || this.isHiddenByUser || this.playbackState.isError()) {
            if (!this.playbackListener.isSeeking) {
                if (this.overlayConfig.compactTimeBar && this.playbackState.hasVideo()) {
                    this.timeBarPresenter.onHoverChanged(false);
                } else {
                    this.timeBarPresenter.onPressChanged(false);
                }
                ViewUtils2.setVisible(this.bottomBar, false);
                this.panels.secondaryPanel.setVisible(false, true);
            }
            this.controlGroup.hide(false);
            this.progressOverlay.update(false, false);
            ViewUtils2.setVisible(this.nextButton, false);
            ViewUtils2.setVisible(this.previousButton, false);
            ViewUtils2.setVisible(this.rewindButton, false);
            ViewUtils2.setVisible(this.forwardButton, false);
            ViewUtils2.setVisible(this.hideControlsImmediately, false);
            if (!this.playbackListener.isSeeking) {
                // The container stays visible while the play/pause toggle is visible, a compact
                // time bar shows over video, or the state is not ready; otherwise it is hidden.
                ViewUtils2.setVisible(this.controlsContainer, this.controlGroup.toggleState.isVisible() || (this.overlayConfig.compactTimeBar && this.playbackState.hasVideo()) || !this.playbackState.isReady());
            }
            updateTimeBarMode();
            return;
        }
        boolean playerControlsVisible = isTimeBarAvailable();
        // Shown branch: the MINIMAL config or an unavailable time bar takes the press path instead
        // of the hover path.
        if (this.overlayConfig != OverlayConfig.MINIMAL && playerControlsVisible) {
            this.timeBarPresenter.onHoverChanged(false);
        } else {
            this.timeBarPresenter.onPressChanged(false);
        }
        updateSettingsButton();
        ViewUtils2.setVisible(this.bottomBar, this.playbackState.hasVideo() && !this.overlayConfig.compactTimeBar && playerControlsVisible);
        ExpandablePanels expandablePanels = this.panels;
        boolean z2 = this.isWatchLoaded;
        PreviewOverlayView previewOverlayView = this.hideControlsImmediately;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) expandablePanels.rootView.getLayoutParams();
        // Example: a loaded watch with the time bar available and a preview that is both peeking
        // and shown gets primaryMargin + secondaryMargin. Peeking alone gives primaryMargin.
        // Without a loaded watch a fixed resource margin applies.
        if (!z2) {
            marginLayoutParams.bottomMargin = expandablePanels.rootView.getResources().getDimensionPixelSize(2131560254);
        } else if (playerControlsVisible) {
            marginLayoutParams.bottomMargin = (previewOverlayView.controller.isPeeking() ? expandablePanels.primaryMargin : 0) + (previewOverlayView.controller.isShown() ? expandablePanels.secondaryMargin : 0);
        } else {
            marginLayoutParams.bottomMargin = 0;
        }
        ViewUtils2.setVisible(this.hideControlsImmediately, true);
        this.progressOverlay.update(false, true);
        ExpandablePanels expandablePanels2 = this.panels;
        expandablePanels2.expandable = true;
        expandablePanels2.updatePanels(false);
        // Next and previous show together, when the config allows them, either one is enabled, the
        // status is not NEW and the layout is normal. Each button's enabled state is still set
        // from its own flag.
        boolean playerControlsVisible2 = this.overlayConfig.allowNextPrevious && (this.nextEnabled || this.previousEnabled) && this.playbackState.status != PlaybackStatus.NEW && this.layoutState == 1;
        ViewUtils2.setVisible(this.nextButton, playerControlsVisible2);
        ViewUtils2.setVisible(this.previousButton, playerControlsVisible2);
        this.nextButton.setEnabled(this.nextEnabled);
        this.previousButton.setEnabled(this.previousEnabled);
        // Rewind and forward appear only with accessibility on, an allowing config and the normal
        // layout.
        boolean playerControlsVisible3 = this.overlayConfig.allowSeekButtons && AccessibilityUtil.isAccessibilityEnabled(getContext()) && this.layoutState == 1;
        ViewUtils2.setVisible(this.rewindButton, playerControlsVisible3);
        ViewUtils2.setVisible(this.forwardButton, playerControlsVisible3);
        ViewUtils2.setVisible(this.controlsContainer, true);
        ViewUtils2.setVisible(this.skipNextButton, this.nextEnabled && this.layoutState != 3);
        this.hideControls.setAvailable(this.layoutState != 3);
        ViewUtils2.setVisible(this.controlsContainer, true);
        updateTimeBarMode();
    }

    private final void updateLoadingSpinner() {
        // Example: loading while PLAYING shows the spinner. The same state while PAUSED, locked or
        // mid-fade hides it. A NEW state counts as loading.
        ViewUtils2.setVisible(this.loadingSpinner, (this.playbackState.loading || this.playbackState.status == PlaybackStatus.NEW) && this.playbackState.status != PlaybackStatus.PAUSED && !this.isLocked && (this.fadeHelper == null || !this.fadeHelper.fading));
    }

    @Override
    public final void onTick() {
        // Each progress tick re-checks the spinner, which picks up changes in the fade helper's
        // fading flag that nothing else reports.
        updateLoadingSpinner();
    }

    private final boolean isTimeBarAvailable() {
        // The time bar is unavailable while the preview is fully expanded (shown and at its target
        // state) or while the controls are locked.
        return (!this.hideControlsImmediately.controller.isShown() || !this.hideControlsImmediately.controller.isAtTargetState()) && !this.isLocked;
    }

    private final void hideOverlayAnimated() {
        // Fades start only on visible views. isHiddenByUser flips when fadeOutAnimation ends, so
        // until then the controls still count as shown.
        if (!this.playbackListener.isSeeking) {
            if (!this.overlayConfig.compactTimeBar) {
                this.timeBarPresenter.onPressChanged(true);
            }
            fadeOut(this.bottomBar);
        }
        this.panels.expandable = false;
        this.controlGroup.hide(true);
        this.progressOverlay.update(true, false);
        fadeOut(this.nextButton);
        fadeOut(this.previousButton);
        fadeOut(this.rewindButton);
        fadeOut(this.forwardButton);
        if (this.hideControlsImmediately.controller.isShown() && this.hideControlsImmediately.controller.isAtTargetState()) {
            this.hideControlsImmediately.collapse();
        }
        fadeOut(this.hideControlsImmediately);
    }

    final boolean canAutoHide() {
        // Auto-hide needs no active touch, no buffering and the normal layoutState of 1.
        return (this.isTouchActive || this.layoutState != 1 || this.isBuffering) ? false : true;
    }

    private final void fadeOut(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view == this.bottomBar) {
                view.startAnimation(this.bottomFadeOutAnimation);
            } else {
                view.startAnimation(this.fadeOutAnimation);
            }
        } else if (this.overlayConfig.suppressControls && !this.isHiddenByUser && canAutoHide()) {
            hideOverlay();
        }
    }

    private final void fadeIn(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view == this.bottomBar) {
                view.startAnimation(this.bottomFadeInAnimation);
            } else {
                view.startAnimation(this.fadeInAnimation);
            }
        }
    }

    final void cancelPendingAnimations() {
        // Removes only the auto-hide message and clears fades on the animated views. Delayed show
        // (message 3) is left to cancelDelayedShow.
        this.handler.removeMessages(1);
        this.bottomBar.clearAnimation();
        this.nextButton.clearAnimation();
        this.previousButton.clearAnimation();
        this.rewindButton.clearAnimation();
        this.forwardButton.clearAnimation();
        this.hideControlsImmediately.clearAnimation();
    }

    private final void updateSettingsButton() {
        // Visible only while touching with the time bar available and no buffering.
        ViewUtils2.setVisible(this.settingsButton, this.isTouchActive && isTimeBarAvailable() && !this.isBuffering);
    }

    @Override
    public final void setMarkers(Map captions) {
        this.timeBarPresenter.setLoggingMap(captions);
    }

    public final void updatePanelPadding(boolean inFullScreen) {
        ExpandablePanels expandablePanels = this.panels;
        // Example: outside fullscreen the end padding comes from a resource; in fullscreen it is
        // 0. Start, top and bottom padding are kept.
        int endPadding = !inFullScreen ? expandablePanels.rootView.getResources().getDimensionPixelOffset(2131559033) : 0;
        View view = expandablePanels.rootView;
        View view2 = expandablePanels.rootView;
        TintUtil.setPaddingRelative(view, TintUtil.impl.getPaddingStart(view2), expandablePanels.rootView.getPaddingTop(), endPadding, expandablePanels.rootView.getPaddingBottom());
    }

    @Override
    public final Class[] handleEvent(Class classToUpdate, Object opMessage, int opCode) {
        // Op code -1 reports the event types this handler takes, 0 delivers one WatchEvent, and
        // any other code throws.
        switch (opCode) {
            case -1:
                return new Class[]{WatchEvent.class};
            case 0:
                WatchEvent stageEvent = (WatchEvent) opMessage;
                if (stageEvent.state == WatchState.NEW) {
                    this.controlGroup.visibilityController.setSkippable(this.closeable.canClose() && !this.isWatchLoaded);
                }
                // A loaded watch logs both double-tap seek elements as shown.
                if (stageEvent.state == WatchState.VIDEO_WATCH_LOADED) {
                    this.logger.logShown(VisualElementType.DOUBLE_TAP_TO_SEEK_FAST_FORWARD, null);
                    this.logger.logShown(VisualElementType.DOUBLE_TAP_TO_SEEK_REWIND, null);
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
