/*
 * Drives a player overlay made of title and subtitle text, a play/pause button, an inline time bar
 * and a badge, all updated from events delivered through handleOp. The constructor registers with
 * the event bus and the other listener sources, looks up the views, and wires one
 * PlayPauseButtonController into both the progress-touch handler and the controller holder. The
 * mode field records whether video info (0) or ad info (1) is on screen. Ad text and video text
 * are always stored, but each is written to the views only in its own mode. Playback and
 * player-mode events choose the button's state.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class PlayerOverlayPresenter2 implements PageListener, FadeListener, OpHandler {
    private Provider2 playbackProvider;
    private View timeBarParent;
    private ViewGroup overlay;
    private ViewGroup infoContainer;
    private ProgressBar progressBar;
    private TextView titleView;
    private TextView subtitleView;
    private InlineTimeBar timeBar;
    private TimeBarPresenter timeBarPresenter;
    private PlayPauseButtonController playPauseController;
    private VisibilityAnimator badgeAnimator;
    /**
     * Holds whether the latest playback event type matched isIn(PLAYBACK_LOADED). Player-mode
     * events change the button only while this is true.
     */
    private boolean playbackLoaded;
    /**
     * Starts at -1 so that the first setMode call with 0 or 1 always counts as a change. Until
     * then, neither showVideoInfo nor the ad setters write to the text views.
     */
    private int mode;
    private CharSequence videoTitle;
    private CharSequence videoSubtitle;
    /**
     * Both ad text fields are cleared whenever the mode leaves 1, so old ad strings do not show
     * again on the next ad.
     */
    private CharSequence adTitle;
    private CharSequence adSubtitle;
    private ProgressTouchHandler progressTouchHandler;
    private ControllerHolder controllerHolder;

    public PlayerOverlayPresenter2(Provider2 playbackProvider, InteractionLogger interactionLogger, EventBus2 eventBus, OverlayClickHandler overlayClickHandler, HideHandler hideHandler, MulticastRendererListener multicastRendererListener, ButtonActionRegistry actionRegistry, MiniPlayerListener miniPlayerListener, View view, View timeBarParent) {
        this.mode = -1;
        this.playbackProvider = playbackProvider;
        this.progressTouchHandler = new ProgressTouchHandler();
        this.controllerHolder = new ControllerHolder();
        eventBus.register(this);
        actionRegistry.addListener(this.progressTouchHandler);
        multicastRendererListener.addListener(this.controllerHolder);
        // Adds the listener to the holder's pending set. A freshly created holder has no
        // controller yet, so the addListener branch is skipped and the listener reaches the
        // controller later through setController.
        ControllerHolder controllerHolder = this.controllerHolder;
        controllerHolder.listeners.add(Checks.checkNotNull(miniPlayerListener));
        if (controllerHolder.controller != null) {
            controllerHolder.controller.addListener(miniPlayerListener);
        }
        this.timeBarParent = timeBarParent;
        this.overlay = (ViewGroup) view.findViewById(2131690838);
        this.overlay.setOnClickListener(new OverlayClickListener2(overlayClickHandler));
        this.overlay.findViewById(2131689940).setOnClickListener(new HideClickListener(hideHandler));
        TouchImageView touchImageView = (TouchImageView) this.overlay.findViewById(2131690843);
        this.progressBar = (ProgressBar) this.overlay.findViewById(2131690058);
        // The button's toggle action pauses or plays through playbackProvider.
        this.playPauseController = new PlayPauseButtonController(touchImageView, this.progressBar, new PlaybackToggleAction(playbackProvider));
        ProgressTouchHandler progressTouchHandler = this.progressTouchHandler;
        PlayPauseButtonController controller = this.playPauseController;
        // Binding copies any action the handler has already received into the controller's
        // secondaryAction. Because bound is now true, later setAction calls update the controller
        // directly.
        progressTouchHandler.bound = true;
        progressTouchHandler.controller = controller;
        if (progressTouchHandler.controller != null) {
            // The tracker is created only once a controller exists, because it takes that
            // controller's logging element.
            progressTouchHandler.tracker = new InteractionTracker(interactionLogger);
            progressTouchHandler.tracker.setElement(progressTouchHandler.controller.loggingElement);
            progressTouchHandler.controller.secondaryAction = progressTouchHandler.action;
        }
        this.titleView = (TextView) this.overlay.findViewById(2131690840);
        this.subtitleView = (TextView) this.overlay.findViewById(2131690842);
        this.infoContainer = (ViewGroup) this.overlay.findViewById(2131690640);
        this.timeBar = (InlineTimeBar) this.timeBarParent.findViewById(2131690845);
        // Starts in the default, non-ad configuration with a visible scrubber. setMode rebinds
        // DEFAULT or AD whenever the mode changes.
        this.timeBarPresenter = new TimeBarPresenter(this.timeBar, new NoOpPlaybackListener());
        this.timeBarPresenter.bindData(OverlayConfig.DEFAULT);
        this.timeBar.setStyle(0);
        this.timeBar.setScrubberVisible(true);
        this.badgeAnimator = new VisibilityAnimator((YouTubeTextView) this.overlay.findViewById(2131689885));
        // Runs last so that the controller is fully wired before the holder marks itself bound,
        // attaches the pending listeners and starts passing progress updates.
        this.controllerHolder.setController(this.playPauseController);
    }

    @Override
    public final void setAlphas(float f, float f2) {
        this.overlay.setAlpha(f);
        this.infoContainer.setAlpha(f2);
        // The time bar is looked up under timeBarParent rather than the overlay, so it is given
        // the product of both alphas directly. For example, 0.5 and 0.5 give 0.25.
        this.timeBar.setAlpha(f * f2);
    }

    private void setAdTitle(CharSequence charSequence) {
        // The value is stored whenever it differs; TextUtils.equals treats two nulls as equal. It
        // reaches the view only in ad mode, and setMode(1) shows the stored value later.
        if (!TextUtils.equals(this.adTitle, charSequence)) {
            this.adTitle = charSequence;
            if (this.mode == 1) {
                this.titleView.setText(this.adTitle);
            }
        }
    }

    private void showVideoInfo() {
        // In any other mode the cached video text waits until setMode(0) calls this again.
        if (this.mode == 0) {
            this.titleView.setText(this.videoTitle);
            this.subtitleView.setText(this.videoSubtitle);
        }
    }

    private void setMode(int newMode) {
        // An unchanged mode is a no-op. For example, going from 1 to 0 clears both ad fields,
        // rebinds the default time bar config, hides the badge and shows the cached video text.
        // Entering 1 shows the badge and whatever ad text is stored, which may be null. Values
        // other than 0 and 1 only update the field.
        if (newMode != this.mode) {
            if (this.mode == 1) {
                this.adTitle = null;
                this.adSubtitle = null;
            }
            this.mode = newMode;
            switch (this.mode) {
                case 0:
                    this.timeBarPresenter.bindData(OverlayConfig.DEFAULT);
                    this.badgeAnimator.setVisible(false, true);
                    showVideoInfo();
                    return;
                case 1:
                    this.timeBarPresenter.bindData(OverlayConfig.AD);
                    this.badgeAnimator.setVisible(true, true);
                    this.titleView.setText(this.adTitle);
                    this.subtitleView.setText(this.adSubtitle);
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void onPageChanged(Page page) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.infoContainer.getLayoutParams();
        // Layout params are reassigned only when the start margin differs from the content bounds
        // width.
        if (LayoutUtils.getMarginStart(layoutParams) != page.getContentBounds().width()) {
            // Reapplies the current end margin unchanged, then sets the start margin to the
            // content width. For example, a content width of 320 gives a start margin of 320.
            LayoutUtils.setMarginEnd(layoutParams, LayoutUtils.getMarginEnd(layoutParams));
            LayoutUtils.setMarginStart(layoutParams, page.getContentBounds().width());
            // Reassigning the params tells the container to lay itself out again with the new
            // margin.
            this.infoContainer.setLayoutParams(layoutParams);
        }
    }

    @Override
    public final Class[] handleOp(Class cls, Object obj, int opCode) {
        VideoTime videoTime;
        CharSequence text;
        switch (opCode) {
            case -1:
                return new Class[]{AdEvent.class, AdTextEvent.class, WatchEvent.class, OfflineEvent.class, VideoTime.class, PlayerModeEvent.class};
            case 0:
                AdEvent adEvent = (AdEvent) obj;
                // A missing content object or title clears the ad title instead of keeping the
                // previous one.
                if (adEvent.content == null || adEvent.content.getTitle() == null) {
                    setAdTitle(null);
                } else {
                    setAdTitle(adEvent.content.getTitle().getText());
                }
                return null;
            case 1:
                text = ((AdTextEvent) obj).getText();
                // Applies the same rule as setAdTitle to the subtitle: it is stored when it
                // changes and shown only in ad mode.
                if (!TextUtils.equals(this.adSubtitle, text)) {
                    this.adSubtitle = text;
                    if (this.mode == 1) {
                        this.subtitleView.setText(this.adSubtitle);
                    }
                }
                return null;
            case 2:
                WatchEvent videoStageEvent = (WatchEvent) obj;
                // Video text is taken only once the watch state has reached VIDEO_PLAYBACK_LOADED
                // and a video is present. Earlier stages keep the previous text.
                if (videoStageEvent.state.isAtLeast(WatchState.VIDEO_PLAYBACK_LOADED) && videoStageEvent.video != null) {
                    this.videoTitle = videoStageEvent.video.getTitle();
                    this.videoSubtitle = videoStageEvent.video.getSubtitle();
                    showVideoInfo();
                }
                return null;
            case 3:
                PlaybackEventType playbackEventType = ((OfflineEvent) obj).type;
                // Recorded before the mode and button logic so that later player-mode events can
                // check it.
                this.playbackLoaded = playbackEventType.isIn(PlaybackEventType.PLAYBACK_LOADED);
                // Ad types switch to ad mode and READY switches to video mode. Any other type
                // keeps the current mode.
                if (playbackEventType.isAd()) {
                    setMode(1);
                } else if (playbackEventType.isIn(PlaybackEventType.READY)) {
                    setMode(0);
                }
                // -1 leaves the button state unchanged.
                int state;
                // Active types, and any type while playback is not loaded, read the player:
                // playing gives 1 and otherwise 2. When playback is loaded and the type is not
                // active, PLAYBACK_INTERRUPTED, INTERSTITIAL_REQUESTED or READY give 2, ENDED
                // gives 3, and anything else leaves the button alone.
                if (playbackEventType.isActive() || !this.playbackLoaded) {
                    if (((PlaybackContext) this.playbackProvider.get()).player.isPlaying()) {
                        state = 1;
                    } else {
                        state = 2;
                    }
                } else if (playbackEventType == PlaybackEventType.PLAYBACK_INTERRUPTED || playbackEventType.isIn(PlaybackEventType.INTERSTITIAL_REQUESTED, PlaybackEventType.READY)) {
                    state = 2;
                } else if (playbackEventType == PlaybackEventType.ENDED) {
                    state = 3;
                } else {
                    state = -1;
                }
                if (state == -1) {
                    return null;
                }
                this.playPauseController.setState(state);
                return null;
            case 4:
                videoTime = (VideoTime) obj;
                long positionMs = videoTime.positionMs;
                long bufferedMs = videoTime.bufferedMs;
                long startMs = videoTime.startMs;
                long endMs = videoTime.endMs;
                // The time bar presenter's state is reset before each time update. Times are
                // passed as position, buffered, start and end, in milliseconds.
                this.timeBarPresenter.resetState();
                this.timeBarPresenter.setTimes(positionMs, bufferedMs, startMs, endMs);
                return null;
            case 5:
                PlayerModeEvent playerModeEvent = (PlayerModeEvent) obj;
                // These events are ignored until a playback event has matched PLAYBACK_LOADED, so
                // before that only case 3 sets the button.
                if (this.playbackLoaded) {
                    PlayPauseButtonController controller;
                    int buttonState;
                    // States 2 and 5 always show playing (1). States 3, 4 and 6 show playing or
                    // paused depending on isPlaying(). Any other state leaves the button
                    // unchanged.
                    switch (playerModeEvent.state) {
                        case 2:
                            controller = this.playPauseController;
                            buttonState = 1;
                            break;
                        case 3:
                        case 4:
                        case 6:
                            controller = this.playPauseController;
                            if (!playerModeEvent.isPlaying()) {
                                buttonState = 2;
                                break;
                            }
                            buttonState = 1;
                            break;
                        case 5:
                            controller = this.playPauseController;
                            buttonState = 1;
                            break;
                        default:
                            return null;
                    }
                    controller.setState(buttonState);
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
