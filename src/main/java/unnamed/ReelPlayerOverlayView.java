/*
 * Full-screen overlay for a reel player that inflates its layout, hands subviews to the helpers
 * passed in, and wires click listeners for close, previous, next, play/pause and two tap areas. It
 * turns raw touches into taps and downward swipes through the shared TouchGestureTracker. Taps
 * become onTap or onDragStart, which flash a direction arrow, while a fast downward swipe and the
 * close controls become onDragEnd, which asks the ReelOverlayListener to close. handleOp takes
 * VideoTime and PlayerModeEvent updates and keeps the progress bar and the play/pause icon in
 * step.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.overlay.ReelPlayerProgressPresenter;

public final class ReelPlayerOverlayView extends BaseOverlayView implements TouchGestureListener, OpHandler {
    private ImageView nextArrow;
    private ImageView previousArrow;
    public final View closeButton;
    public final View nextButton;
    private String pauseLabel;
    private ImageView playPauseButton;
    private String playLabel;
    public final View previousButton;
    public final PlaybackContext playerController;
    public final TrackingInteractionSaver eventLogger;
    public final ReelPlayerProgressPresenter progressPresenter;
    public final StickerCardViewHolder fadeController;
    public final ReelMetadataPresenter metadataPresenter;
    public final TextView titleView;
    private TouchGestureTracker touchState;
    private View hintView;
    private SpanCountProvider modeHolder;
    /**
     * Set by the owner; every use checks it for null, so navigation and close clicks are ignored
     * until it is set.
     */
    public ReelOverlayListener listener;
    public final View subtitleView;
    public final View controlsView;
    public final ControlsOverlayController overlayViews;

    /**
     * The layout must be inflated before any findViewById. This view registers as the tracker's
     * listener, so the tap and swipe paths in onTouchEvent reach onTap, onDragStart and onDragEnd.
     */
    public ReelPlayerOverlayView(Context context, ImageLoader2 imageLoader, PlaybackContext playbackContext, TrackingInteractionSaver eventLogger, TouchGestureTracker touchState, StickerThumbnail stickerThumbnail, SpanCountProvider modeHolder, ControlsOverlayController overlayViews, ViewHolder3 pageHolder) {
        super(context);
        this.playerController = Checks.checkNotNull(playbackContext);
        this.eventLogger = eventLogger;
        this.touchState = touchState;
        this.modeHolder = modeHolder;
        this.overlayViews = overlayViews;
        // Logs one interaction for each overlay built.
        eventLogger.logInteraction(StatusCode.CODE_37414, null, null);
        touchState.listener = (TouchGestureListener) Checks.checkNotNull(this);
        LayoutInflater.from(context).inflate(2130969356, this);
        Checks.checkNotNull(this);
        // Only the container and page views are checked for null; the other views found here are
        // used unchecked.
        overlayViews.container = (View) Checks.checkNotNull(findViewById(2131691773));
        overlayViews.nextButton = findViewById(2131691774);
        overlayViews.playButton = findViewById(2131691775);
        overlayViews.skipButton = findViewById(2131691776);
        overlayViews.titleView = (TextView) findViewById(2131691777);
        Checks.checkNotNull(this);
        pageHolder.view = (View) Checks.checkNotNull(findViewById(2131691771));
        ImageView avatarView = (ImageView) findViewById(2131691784);
        stickerThumbnail.imageView = Checks.checkNotNull(avatarView);
        Resources resources = avatarView.getContext().getResources();
        ImageRequestConfig requestConfig = new ImageRequestConfig();
        // The thumbnail gets a solid colour drawable from resources as its placeholder.
        stickerThumbnail.placeholder = new ColorPlaceholder(new ColorDrawable(resources.getColor(2131493820)));
        stickerThumbnail.imageLoader = new AvatarPresenter(new ImageLoaderAdapter(stickerThumbnail.requestFactory), requestConfig, new ThumbnailLoadListener(stickerThumbnail), avatarView, true);
        this.controlsView = findViewById(2131691787);
        this.progressPresenter = (ReelPlayerProgressPresenter) findViewById(2131691799);
        this.fadeController = new StickerCardViewHolder(this, imageLoader);
        this.metadataPresenter = new ReelMetadataPresenter(this.controlsView, imageLoader);
        this.previousButton = findViewById(2131691791);
        this.nextButton = findViewById(2131691788);
        this.titleView = (TextView) findViewById(2131691790);
        this.subtitleView = findViewById(2131691789);
        this.closeButton = findViewById(2131691715);
        this.previousArrow = (ImageView) findViewById(2131691792);
        this.nextArrow = (ImageView) findViewById(2131691793);
        this.hintView = findViewById(2131691794);
        this.playLabel = context.getString(2131887494);
        this.pauseLabel = context.getString(2131887493);
        // Accessibility is checked once, here, to decide whether the hint is shown.
        ViewUtils2.setVisible(this.hintView, AccessibilityUtil.isAccessibilityEnabled(context));
        // Two views share ReelCloseClickListener, the second being closeButton; the previous and
        // next views wired below are previousButton and nextButton.
        findViewById(2131691786).setOnClickListener(new ReelCloseClickListener(this));
        findViewById(2131691791).setOnClickListener(new ReelPreviousClickListener(this));
        findViewById(2131691715).setOnClickListener(new ReelCloseClickListener(this));
        findViewById(2131691788).setOnClickListener(new ReelNextClickListener(this));
        // These two tap areas call onDragStart and onTap directly, so they flash the arrows
        // without asking the listener to navigate.
        findViewById(2131691795).setOnClickListener(new ReelPrevItemClickListener(this));
        findViewById(2131691797).setOnClickListener(new ReelNextItemClickListener(this));
        this.playPauseButton = (ImageView) findViewById(2131691796);
        this.playPauseButton.setOnClickListener(new ReelPlayToggleListener(this));
        View progressFrame = findViewById(2131691798);
        // The no-op click listener makes the frame clickable. ReelTouchListener shows pageHolder's
        // view while the frame is pressed and clicks this overlay on release.
        progressFrame.setOnClickListener(NoOpClickListener.NO_OP_CLICK_LISTENER);
        progressFrame.setOnTouchListener(new ReelTouchListener(this, pageHolder));
        // Impressions for both item buttons are recorded once, at construction.
        this.eventLogger.recordImpression(VisualElementType.LIGHTWEIGHT_PLAYER_PREVIOUS_ITEM_BUTTON, null);
        this.eventLogger.recordImpression(VisualElementType.LIGHTWEIGHT_PLAYER_NEXT_ITEM_BUTTON, null);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both directions.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * currentAction becomes 1 on down, 2 once a vertical move qualifies and 0 after up. The method
     * always returns true, so the overlay keeps receiving the whole gesture.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        TouchGestureTracker tracker = this.touchState;
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                tracker.downTime = ev.getDownTime();
                tracker.downX = ev.getRawX();
                tracker.downY = ev.getRawY();
                tracker.currentAction = 1;
                tracker.dragging = false;
                break;
            case MotionEvent.ACTION_UP:
                long upTime = ev.getEventTime();
                float upX = ev.getRawX();
                float upY = ev.getRawY();
                if (tracker.downTime >= -1) {
                    long delta = upTime - tracker.downTime;
                    boolean consumeEvent;
                    if (tracker.currentAction == 2) {
                        tracker.currentAction = 0;
                        // Example: down at 0 ms and y 100, a move to y 300 re-bases downY to 300,
                        // and an up at 450 ms and y 700 gives 400. That closes the overlay when
                        // swipeThreshold is below 400.
                        if (upY - tracker.downY > tracker.swipeThreshold && tracker.listener != null && delta < 600) {
                            tracker.listener.onDragEnd();
                            // Leaving consumeEvent false skips onDragFinished, so if dragging had
                            // started it stays true and auto-hide is not re-enabled here.
                            consumeEvent = false;
                        } else {
                            consumeEvent = true;
                        }
                    } else {
                        // A short tap on the right 70% of the screen moves forward, on the rest it moves back.
                        if (delta <= tracker.tapTimeout && Math.hypot(upX - tracker.downX, upY - tracker.downY) <= tracker.touchSlop) {
                            if (tracker.downX > tracker.screenWidth * 3 / 10) {
                                tracker.listener.onTap();
                            } else {
                                tracker.listener.onDragStart();
                            }
                        }
                        tracker.currentAction = 0;
                        consumeEvent = true;
                    }
                    if (tracker.dragging && consumeEvent) {
                        tracker.host.onDragFinished();
                        tracker.dragging = false;
                    }
                    if (!tracker.dragging) {
                        tracker.controls.setAutoHideEnabled(true);
                    }
                    tracker.downTime = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracker.listener != null) {
                    float moveX = ev.getRawX();
                    float moveY = ev.getRawY();
                    if (tracker.currentAction == 1) {
                        float dX = Math.abs(moveX - tracker.downX);
                        float dY = Math.abs(moveY - tracker.downY);
                        // A move under 500 sideways and over 150 vertically, in either direction,
                        // starts a swipe and re-bases downY, so the close distance is measured
                        // from this point.
                        if (dX < 500.0F && dY > 150.0F) {
                            tracker.downY = moveY;
                            tracker.currentAction = 2;
                        }
                    }
                    // Drag feedback starts on the first move more than 5 ms after the down, or
                    // once a swipe has begun. The host is told and auto-hide is paused; the up
                    // handling may re-enable it.
                    if (!tracker.dragging && ((ev.getEventTime() - tracker.downTime > 5) || tracker.currentAction != 1)) {
                        tracker.dragging = true;
                        tracker.host.onDragStarted();
                        tracker.controls.setAutoHideEnabled(false);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Icon and description come from the same playing check; while playing it uses pauseLabel,
     * otherwise playLabel.
     */
    private void updatePlayPauseIcon() {
        int imageResource = this.playerController.playerState.isPlaying() ? 2130838904 : 2130838926;
        String playAccessibility = this.playerController.playerState.isPlaying() ? this.pauseLabel : this.playLabel;
        this.playPauseButton.setImageResource(imageResource);
        this.playPauseButton.setContentDescription(playAccessibility);
    }

    @Override
    public final void onDragStart() {
        // Any result other than RESULT_NONE flashes the previous arrow; only RESULT_MOVED also
        // logs a previous-item click.
        int spanCount = this.modeHolder.getSpanCount();
        if (spanCount != FieldNumbers.RESULT_NONE) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), 2131034211);
            // ViewVisibilityAnimationListener keeps the arrow visible only while the animation
            // runs.
            animation.setAnimationListener(new ViewVisibilityAnimationListener(this.previousArrow));
            this.previousArrow.startAnimation(animation);
            if (spanCount == FieldNumbers.RESULT_MOVED) {
                this.eventLogger.recordClick(VisualElementType.LIGHTWEIGHT_PLAYER_PREVIOUS_ITEM_BUTTON, null);
            }
        }
    }

    @Override
    public final void onTap() {
        // Unlike onDragStart, the next arrow flashes only on RESULT_MOVED, and the click is logged
        // before the animation starts.
        if (this.modeHolder.getSpanCountFor(false) == FieldNumbers.RESULT_MOVED) {
            this.eventLogger.recordClick(VisualElementType.LIGHTWEIGHT_PLAYER_NEXT_ITEM_BUTTON, null);
            Animation animation = AnimationUtils.loadAnimation(getContext(), 2131034211);
            animation.setAnimationListener(new ViewVisibilityAnimationListener(this.nextArrow));
            this.nextArrow.startAnimation(animation);
        }
    }

    @Override
    public final void onDragEnd() {
        // Close requests from the close views or a downward swipe are dropped while no listener is
        // set.
        if (this.listener != null) {
            this.listener.onCloseRequested();
        }
    }

    @Override
    public final Class[] handleOp(Class clazz, Object obj, int opCode) {
        // Op codes follow the order of the array returned for -1: 0 carries VideoTime and 1
        // carries PlayerModeEvent. Any other code throws IllegalStateException.
        switch (opCode) {
            // Op code -1 asks for the event types this handler accepts.
            case -1:
                return new Class[]{VideoTime.class, PlayerModeEvent.class};
            case 0:
                VideoTime videoTime = (VideoTime) obj;
                this.progressPresenter.positionMillis = videoTime.positionMillis;
                this.progressPresenter.durationMillis = videoTime.durationMillis;
                // The realtime stamp moves only while playing, so when paused it keeps the time of
                // the last playing update.
                if (videoTime.isPlaying) {
                    this.progressPresenter.lastPositionRealtime = SystemClock.elapsedRealtime();
                }
                this.progressPresenter.update();
                return null;
            case 1:
                // Mode state 2 marks the bar not playing and state 3 marks it playing, and each
                // then refreshes the play/pause icon; other states change nothing.
                switch (((PlayerModeEvent) obj).state) {
                    case 2:
                        this.progressPresenter.setPlaying(false);
                        updatePlayPauseIcon();
                        return null;
                    case 3:
                        this.progressPresenter.setPlaying(true);
                        updatePlayPauseIcon();
                        return null;
                    default:
                        return null;
                }
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
