/*
 * Drives the ad and status panel shown during remote playback. rebuildViews inflates the info
 * panel into container, wires its buttons to the small click listeners and sets up the shared
 * MdxControlsOverlay once. Session callbacks then update the status text, ad mode and panel
 * visibility, and updateControls works out every ad control again from inAdMode and the current
 * MdxState. bound gates most view work, and container and the panel views such as headerText and
 * emptyView must be set before rebuildViews or the bound paths run. handleOp declares OverlayOp as
 * the event type it takes and shows the empty state for ordinal 2.
 */
package unnamed;

import android.content.Context;
import android.support.v7.app.MediaRouteButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;
import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import com.google.android.libraries.youtube.player.overlay.TimeBar;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

final class MdxAdOverlay implements EventSubscriber, SessionListener {
    public final Context context;
    public final EventBus2 eventBus;
    public final Provider2 overlayProvider;
    public final Provider2 optionalProvider;
    public final Provider2 adTimerProvider;
    public final PlayerControls playerControls;
    public ViewGroup container;
    public AdState2 adState;
    public AutoplayController2 autoplayController;
    public View emptyView;
    public View controlsView;
    public ViewGroup infoContainer;
    public TextView headerText;
    public LoadingFrameLayout loadingFrame;
    public ViewGroup contentView;
    public TextView titleText;
    public AdTimerTextView adTimer;
    public TextView skipButton;
    public Space spacer;
    public ImageView errorIcon;
    public ImageView adIcon;
    /**
     * Bound by updateControls to either the ad icon or the rating icon on every refresh.
     */
    private ArrayElement adModel;
    public final OverlayModel overlayState;
    public final boolean isLive;
    public final AdStateFactory viewHolderFactory;
    private ViewBinder cardHelper;
    public final ViewBinder cardBinder;
    public final VisibilityRule visibility;
    public final VisibleView visibilityView;
    public final AutoplayPresenter presenter;
    public final Provider2 mdxStateProvider;
    /**
     * Set only by updateStatusText, true for session status 2, and starts false; updateControls
     * and bindPlayerResponse read it.
     */
    private boolean inAdMode;
    public ImageView nextAdIcon;
    public MediaRouteButton mediaRouteButton;
    public TextView statusText;
    /**
     * While this is false, showEmptyState, bindPlayerResponse and onSessionStateChanged skip their
     * view work; onSessionStateChanged still records the new session state.
     */
    public boolean bound;
    /**
     * Set by each session callback. updateStatusText and the skip-mode switch in updateControls
     * read this field, while the other ad checks read the state from mdxStateProvider.
     */
    public MdxSessionState mdxSession;
    public TextView dismissButton;
    public View infoView;

    /**
     * Only stores dependencies: no views exist yet, and mdxSession and autoplayController start
     * null. autoplayController must be set before a non-null response is bound.
     */
    MdxAdOverlay(Context context, EventBus2 eventBus, Provider2 mdxStateProvider, VisibleView visibilityView,
                 Provider2 overlayProvider, Provider2 timerProvider, Provider2 optionalProvider, ArrayElement adModel, OverlayModel overlayState, boolean isLive, AdStateFactory viewHolderFactory, VisibilityRule visibility, ViewBinder cardHelper, PlayerControls playerControls, AutoplayPresenter listener, ViewBinder cardBinder) {
        this.context = context;
        this.eventBus = eventBus;
        this.mdxStateProvider = mdxStateProvider;
        this.visibilityView = visibilityView;
        this.playerControls = playerControls;
        this.presenter = listener;
        this.overlayProvider = overlayProvider;
        this.adTimerProvider = timerProvider;
        this.optionalProvider = optionalProvider;
        this.cardHelper = cardHelper;
        this.cardBinder = cardBinder;
        this.adModel = adModel;
        this.overlayState = overlayState;
        this.isLive = isLive;
        this.viewHolderFactory = viewHolderFactory;
        this.visibility = visibility;
    }

    /**
     * Rebuilds the panel from scratch but carries over the old panel's visibility and status text,
     * so a second call keeps what was shown. container must be non-null.
     */
    final void rebuildViews() {
        // 0 is View.VISIBLE, the value used before the first build.
        int contentVisibility = this.contentView == null ? 0 : this.contentView.getVisibility();
        CharSequence status = this.statusText == null ? "" : this.statusText.getText();
        // Removing every view before inflating keeps the panel from being added twice; the overlay
        // is reset while no new views exist yet.
        this.container.removeAllViews();
        ((MdxControlsOverlay) this.overlayProvider.get()).reset();
        // Inflating with a root attaches the layout to container and returns that root, so
        // contentView is container itself and later lookups search all of it.
        this.contentView = (ViewGroup) View.inflate(this.container.getContext(), R.layout.overlay_info_panel, this.container);
        this.titleText = (TextView) this.contentView.findViewById(R.id.video_title);
        // The dismiss, timer, skip, spacer, ad and next-ad views are optional and wired only when
        // found. The status text and rating icon are required and throw if absent.
        this.dismissButton = (TextView) this.contentView.findViewById(R.id.dismiss_ad_button);
        if (this.dismissButton != null) {
            this.dismissButton.setOnClickListener(new DismissClickListener5(this));
        }
        this.adTimer = (AdTimerTextView) this.contentView.findViewById(R.id.ad_remaining_time);
        if (this.adTimer != null) {
            this.adTimer.showCountdown = true;
        }
        this.skipButton = (TextView) this.contentView.findViewById(R.id.skip_ad_button);
        if (this.skipButton != null) {
            this.skipButton.setOnClickListener(new SkipAdClickListener(this));
        }
        this.spacer = (Space) this.contentView.findViewById(R.id.skip_ad_button_spacer);
        this.statusText = Checks.checkNotNull((TextView)
                this.contentView.findViewById(R.id.status_text));
        this.errorIcon = Checks.checkNotNull((ImageView)
                this.contentView.findViewById(R.id.rating_icon));
        this.adIcon = (ImageView) this.contentView.findViewById(R.id.ad_icon);
        this.nextAdIcon = (ImageView) this.contentView.findViewById(R.id.next_ad_button);
        if (this.nextAdIcon != null) {
            this.nextAdIcon.setOnClickListener(new EventClickListener(this));
        }
        // Restores the visibility read before removal.
        this.contentView.setVisibility(contentVisibility);
        this.statusText.setText(status);
        this.statusText.setOnClickListener(new ExpandClickListener(this));
        // Runs with the inAdMode value kept from before, so a rebuild during an ad shows ad
        // controls at once.
        this.updateControls();
        // Fetched from the provider again. initialized is set to true below, so later rebuilds
        // skip this block unless something clears the flag.
        MdxControlsOverlay overlay = (MdxControlsOverlay) this.overlayProvider.get();
        ViewGroup container = this.container;
        Checks.checkNotNull(container);
        if (!overlay.initialized) {
            MdxState mdxState = (MdxState) overlay.mdxStateProvider.get();
            // Registers the overlay for session updates and gives it the current state, so it has
            // one before the first callback.
            mdxState.addListener(overlay);
            overlay.sessionState = mdxState.mdxSession;
            overlay.playPauseButton = Checks.checkNotNull((ImageView)
                    container.findViewById(R.id.play_pause_button));
            // One handler serves every transport button, including the jump buttons.
            ControlsClickHandler clickHandler = new ControlsClickHandler(overlay);
            overlay.playPauseButton.setOnClickListener(clickHandler);
            overlay.buttonBinder.bind(overlay.playPauseButton);
            overlay.previousButton = Checks.checkNotNull((ImageView)
                    container.findViewById(R.id.previous_button));
            overlay.previousButton.setOnClickListener(clickHandler);
            overlay.nextButton = Checks.checkNotNull((ImageView)
                    container.findViewById(R.id.next_button));
            overlay.nextButton.setOnClickListener(clickHandler);
            // The jump buttons are not null-checked. When showJumpButtons is set, the layout must
            // contain both. They are made VISIBLE.
            if (overlay.showJumpButtons) {
                overlay.jumpBackwardButton = (ImageView) container.findViewById(R.id.jump_button_leftward);
                overlay.jumpBackwardButton.setVisibility(View.VISIBLE);
                overlay.jumpBackwardButton.setOnClickListener(clickHandler);
                overlay.jumpForwardButton = (ImageView) container.findViewById(R.id.jump_button_rightward);
                overlay.jumpForwardButton.setVisibility(View.VISIBLE);
                overlay.jumpForwardButton.setOnClickListener(clickHandler);
            }

            overlay.leftSpacer = (Space) container.findViewById(R.id.left_spacer);
            overlay.rightSpacer = (Space) container.findViewById(R.id.right_spacer);
            // Runs only after all button and spacer views have been found.
            overlay.initButtons();
            overlay.loadingBar = Checks.checkNotNull((ProgressBar)
                    container.findViewById(R.id.progress_bar));
            overlay.timeBar = Checks.checkNotNull((TimeBar)
                    container.findViewById(R.id.time_bar));
            overlay.timeBar.setConfig(overlay.timeBarConfig);
            overlay.timeBar.addListener(new OverlayTimeBarListener(overlay));
            // Creates the monitor only when there is none, keeping an existing one.
            if (overlay.timeBarMonitor == null) {
                overlay.timeBarMonitor = OverlayLayout.create();
            }

            // Marked initialized before bindButtons and refresh, which then act on the fully wired
            // overlay.
            overlay.initialized = true;
            overlay.bindButtons();
            // Maps each control view to its visual element type: four entries, or six with jump
            // buttons.
            Map buttonTypeMap = new HashMap<>();
            buttonTypeMap.put(overlay.previousButton, VisualElementType.PLAYER_PREVIOUS_BUTTON);
            buttonTypeMap.put(overlay.nextButton, VisualElementType.PLAYER_NEXT_BUTTON);
            buttonTypeMap.put(overlay.playPauseButton, VisualElementType.PLAYER_PLAY_PAUSE_BUTTON);
            buttonTypeMap.put(overlay.timeBar, VisualElementType.PLAYER_TIME_BAR);
            if (overlay.showJumpButtons) {
                buttonTypeMap.put(overlay.jumpBackwardButton, VisualElementType.PLAYER_JUMP_BACKWARD_BUTTON);
                buttonTypeMap.put(overlay.jumpForwardButton, VisualElementType.PLAYER_JUMP_FORWARD_BUTTON);
            }

            AlignMap typeMap;
            if (buttonTypeMap instanceof AlignMap && !(buttonTypeMap instanceof SortedMap)) {
                typeMap = (AlignMap) buttonTypeMap;
            } else {
                Set set = buttonTypeMap.entrySet();
                // The builder is sized from the entry count, for example 6 when jump buttons are
                // shown, and the built map is stored in place of the HashMap.
                AlignMapBuilder builder = new AlignMapBuilder(set instanceof Collection ? ((Collection) set).size() : 4);
                builder.putAll(set);
                typeMap = builder.build();
            }

            overlay.buttonTypes = typeMap;
            overlay.refresh();
        }

    }

    /**
     * Clears the presenter, unbinds the card and leaves only the empty view with the no-ads title.
     * Does nothing until bound.
     */
    final void showEmptyState() {
        if (this.bound) {
            this.presenter.clear();
            this.headerText.setText(R.string.mdx_no_ads_title);
            this.cardHelper.unbind();
            this.emptyView.setVisibility(View.VISIBLE);
            this.infoContainer.setVisibility(View.GONE);
            this.loadingFrame.setVisibility(View.GONE);
            this.controlsView.setVisibility(View.GONE);
            this.errorIcon.setVisibility(View.GONE);
            this.contentView.setVisibility(View.GONE);
        }
    }

    /**
     * A null ad response only clears the presenter and leaves visibility as it was. Otherwise the
     * panel, loading frame and controls are shown, the info container only for live content, and
     * autoplay is allowed only when the ad config validates.
     */
    final void bindPlayerResponse(ResponseWrapper response) {
        if (this.bound) {
            AdResponse adResponse = (AdResponse) response.adResponse;
            if (adResponse == null) {
                this.presenter.clear();
            } else {
                ArrayElement adRendererExt = null;
                this.emptyView.setVisibility(View.GONE);
                if (this.isLive) {
                    this.infoContainer.setVisibility(View.VISIBLE);
                }
                this.loadingFrame.setVisibility(View.VISIBLE);
                this.contentView.setVisibility(View.VISIBLE);
                this.controlsView.setVisibility(View.VISIBLE);
                // The rating icon is hidden while an ad plays.
                ViewUtils2.setVisible(this.errorIcon, !this.inAdMode);
                this.presenter.bind(adResponse);
                AutoplayController2 controller = this.autoplayController;
                boolean enabled = adResponse != null && AdValidator.isValid(adResponse.adConfig)
                        ? true
                        : false;
                // autoplayController must be non-null here; updateToggle applies the new flag to
                // the toggle at once.
                controller.autoplayEnabled = enabled;
                controller.updateToggle();
                this.headerText.setText(adResponse.getTitle());
                // Without a renderer the extension stays null, and bindView is still called with
                // null.
                if (adResponse.adRenderer != null) {
                    adRendererExt = adResponse.adRenderer.getExtension(ArrayElement.class);
                }

                this.cardHelper.bindView(this.controlsView,
                        adRendererExt,
                        adResponse, InteractionLogger.NO_OP);
            }
        }
    }

    /**
     * Status 2 means an ad is playing: inAdMode turns on and the text is the ad's title, or the
     * ad-playing string when that title is null. Status 4 shows the buffering string, and any
     * other status shows the session title; both turn inAdMode off. Callers must run
     * updateControls afterwards for the controls to follow.
     */
    final void updateStatusText() {
        CharSequence statusText;
        switch (this.mdxSession.getStatus()) {
            case 2: {
                this.inAdMode = true;
                statusText = this.mdxSession.getAdInfo().getTitle() == null ?
                        this.context.getResources().getString(R.string.mdx_ad_playing)
                        : this.mdxSession.getAdInfo().getTitle();
                break;
            }
            case 4: {
                this.inAdMode = false;
                statusText = this.context.getResources().getString(R.string.mdx_buffering_indicator);
                break;
            }
            default: {
                this.inAdMode = false;
                statusText = this.mdxSession.getTitle();
            }
        }
        this.statusText.setText(statusText);
    }

    @Override
    public final void onSessionStateChanged(int setting, MdxSessionState state) {
        this.mdxSession = state;
        if (this.bound) {
            switch (setting) {
                case 0:
                case 1: {
                    this.updateStatusText();
                    break;
                }
                case 5: {
                    if (this.bound) {
                        PlaybackState playbackState = this.mdxSession.getPlaybackState();
                        // Switches on the enum ordinal. Ordinal 0 shows the loading frame and
                        // panel and hides the controls and rating icon; ordinal 4 binds the
                        // session's response; other ordinals change nothing.
                        switch (playbackState.ordinal()) {
                            case 0: {
                                this.emptyView.setVisibility(View.GONE);
                                if (this.isLive) {
                                    this.infoContainer.setVisibility(View.VISIBLE);
                                }

                                this.loadingFrame.setVisibility(View.VISIBLE);
                                this.controlsView.setVisibility(View.GONE);
                                this.errorIcon.setVisibility(View.GONE);
                                this.contentView.setVisibility(View.VISIBLE);
                                break;
                            }
                            case 4: {
                                this.bindPlayerResponse(this.mdxSession.getResponse());
                                break;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                    break;
                }
                default: {
                    break;
                }
            }

            this.updateControls();
        }
    }

    /**
     * Works out every ad control from inAdMode and the state given by mdxStateProvider. Outside an
     * ad the dismiss, next-ad and skip buttons are GONE. During an ad they show only at status 2
     * when the state allows it, and are otherwise INVISIBLE, so their space is kept.
     */
    private void updateControls() {
        boolean visible = true;
        // Skipped entirely when the layout has no ad timer. When the timer is present, the
        // dismiss, next-ad and skip buttons are used without null checks, so that layout must
        // contain them.
        if (this.adTimer != null) {
            MdxState mdxState = (MdxState) this.mdxStateProvider.get();
            ViewUtils2.setVisible(this.titleText, this.inAdMode);
            ViewUtils2.setVisible(this.adTimer, this.inAdMode);
            ViewUtils2.setVisible(this.spacer, !this.inAdMode);
            ViewUtils2.setVisible(this.adIcon, this.inAdMode);
            if (!this.inAdMode) {
                this.dismissButton.setVisibility(View.GONE);
            } else {
                if (mdxState.mdxSession.getStatus() == 2) {
                    if (mdxState.canDismiss) {
                        ViewUtils2.setVisible(this.dismissButton, true);
                    } else {
                        this.dismissButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    this.dismissButton.setVisibility(View.INVISIBLE);
                }
            }

            if (!this.inAdMode) {
                this.nextAdIcon.setVisibility(View.GONE);
            } else {
                if (mdxState.mdxSession.getStatus() == 2) {
                    if (mdxState.hasNextAd) {
                        ViewUtils2.setVisible(this.nextAdIcon, true);
                    } else {
                        this.nextAdIcon.setVisibility(View.INVISIBLE);
                    }
                } else {
                    this.nextAdIcon.setVisibility(View.INVISIBLE);
                }
            }
            if (!this.inAdMode) {
                this.skipButton.setVisibility(View.GONE);
            } else {
                // During an ad, mode 0 shows a disabled skip button, mode 1 an enabled one, and
                // mode 2 keeps its space but hides it; any other mode leaves the button unchanged.
                switch (mdxSession.getAdInfo().getMode()) {
                    case 0: {
                        this.setSkipButtonState(false, this.inAdMode);
                        break;
                    }
                    case 1: {
                        this.setSkipButtonState(true, this.inAdMode);
                        break;
                    }
                    case 2: {
                        this.skipButton.setVisibility(this.inAdMode ? View.INVISIBLE : View.GONE);
                        break;
                    }
                }
            }
            AdTimerTextView adTimer = this.adTimer;
            // At status 2 with 15 seconds left the timer gets 15; at any other status it gets -1.
            int latestRemainingAdTimeS = (mdxState.mdxSession.getStatus() == 2 ?
                    mdxState.mdxSession.getAdInfo().getRemainingSeconds() : -1);
            adTimer.setSecondsRemaining(latestRemainingAdTimeS);
        }

        // Runs even without an ad timer: the rating icon shows only outside an ad.
        ViewUtils2.setVisible(this.errorIcon,
                inAdMode ? false : visible);
        ArrayElement adModel = this.adModel;
        // During an ad the model binds to the ad icon when that icon exists, otherwise to the
        // rating icon; this overlay is passed as the third argument.
        View view = (this.inAdMode && this.adIcon != null) ? this.adIcon : this.errorIcon;
        this.cardBinder.bindView(view, adModel, this,
                InteractionLogger.NO_OP);
    }

    /**
     * Enabled uses light text and the light skip icon, disabled uses the dark ones. The icon sits
     * in the right-hand compound drawable slot.
     */
    private void setSkipButtonState(boolean enabled, boolean visible) {
        this.skipButton.setTextColor(this.context.getResources().getColor(
                enabled ? R.color.text_primary_light : R.color.text_primary_dark));
        this.skipButton.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, enabled ? R.drawable.ic_action_skip_next_light : R.drawable.ic_action_skip_next_dark, 0);
        this.skipButton.setEnabled(enabled);
        ViewUtils2.setVisible(this.skipButton, visible);
    }

    /**
     * arg -1 asks which event types this subscriber takes, and the answer is only OverlayOp. arg 0
     * delivers an OverlayOp, and only ordinal 2 acts, by showing the empty state. Any other arg
     * throws, for example with the message "unsupported op code: 3".
     */
    @Override
    public final Class[] handleOp(Class type, Object op, int arg) {
        switch (arg) {
            case -1: {
                return new Class[]{
                        OverlayOp.class
                };
            }
            case 0: {
                switch (((OverlayOp) op).ordinal()) {
                    case 2: {
                        this.showEmptyState();
                        break;
                    }
                }
                return null;
            }
            default: {
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(arg)
                        .toString());
            }
        }
    }

}
