/*
 * Ad overlay view that keeps an AdOverlayState, marks changed parts with bits, and applies them to
 * its child presenters when bound. Player-state updates mark bit 1, display-mode changes to
 * playing or enabled mark bit 2, and VisibilityEvent changes to fullscreen mark bit 4. onBind then
 * pushes each marked part to the presenter or the brand card. createView inflates the layout and
 * wires the skip button, timer, countdown and brand views into the presenter, so it must run
 * before onBind uses brandController.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.ads.player.ui.AdCountdownView;
import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;
import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;
import com.google.android.libraries.youtube.ads.player.ui.SkipAdButton;

public final class AdOverlayView2
  extends BaseOverlayView
  implements AdOverlay, OpHandler
{
  private TransitionHost adClock;
  /**
   * Image loader shared by the countdown presenter and the brand card built in createView.
   */
  private ImageLoader2 adTimer;
  private AdOverlayState state;
  /**
   * Holds the AdOverlayPresenter that receives the skip button, timer, countdown and brand views,
   * and the player state.
   */
  private AdOverlayPresenter countdownController;
  /**
   * Set to true in the constructor; it drives the skip button's skippable flag and the countdown
   * label colour in createView.
   */
  private boolean isSkippable;
  private boolean isMuted;
  private BrandInteractionPresenter brandInteraction;
  /**
   * Created only in createView; onBind dereferences it when bit 2 or bit 4 is marked.
   */
  private CardViewHolder brandController;

  /**
   * A null adClock or adTimer is rejected through checkNotNull. The brand and action-button
   * presenters are built here, so the views inflated later can be bound to them.
   */
  public AdOverlayView2(Context context, InteractionLogger interactionLogger, ImageLoader2 adTimer, TransitionHost adClock, CommandSink commandSink)
  {
    super(context);
    this.adClock = NullChecks.checkNotNull(adClock);
    this.adTimer = NullChecks.checkNotNull(adTimer);
    isSkippable = true;
    isMuted = false;
    state = new AdOverlayState();
    brandInteraction = new BrandInteractionPresenter(context, commandSink);
    countdownController = new AdOverlayPresenter(new ActionButtonPresenter(context, 2131886279), interactionLogger);
  }

  /**
   * Sends the stored player state to the presenter, then passes the ad-visible flag (flag 2) to
   * setPaused.
   */
  private final void refreshState() {
    this.countdownController.onPlaybackState(this.state.adInfo);
    this.countdownController.setPaused(this.state.isAdVisible());
  }

  @Override
  public final void setLogo(ImageView logoView) {
    this.countdownController.setCloseButton(logoView);
  }

  @Override
  public final void setAdTitle(SkipLabel skipLabel) {
    this.countdownController.setSkipLabel(skipLabel);
  }

  @Override
  public final void setAdMenu(BrandInteractionListener adMenu) {
    this.countdownController.setAdMenu(adMenu);
  }

  @Override
  public final boolean isAdVisible()
  {
    return this.state.isAdVisible();
  }

  @Override
  public final boolean isEligible(DisplayMode displayMode) {
    // The overlay is eligible only during active playback in a display mode that is not compact.
    return (PlaybackModeUtil.isPlaybackActive(displayMode)) && (!displayMode.isCompact());
  }

  @Override
  protected final void onVisibilityChanged(int visibility) {
    super.onVisibilityChanged(visibility);
    // 0 is View.VISIBLE; on becoming visible, the latest stored player state is reapplied.
    if (visibility == 0)
      refreshState();
  }

  @Override
  public final void onDisplayModeChanged(DisplayMode displayMode)
  {
    boolean bool;
    // isPlaying is true for expanded or loading modes. For example, an expanded but disabled mode
    // with a prior state of (true, true) changes only isSkippable to false, yet still marks bit 2.
    if ((displayMode.isExpanded()) || (displayMode.isLoading()))
      bool = true;
    else
      bool = false;
    // Bit 2 is marked only on a real change, so onBind skips reapplying fullscreen and container
    // visibility otherwise.
    if (state.isPlaying != bool || state.isSkippable != displayMode.isEnabled())
    {
      state.isPlaying = bool;
      this.state.isSkippable = displayMode.isEnabled();
      markChanged(2);
    }
  }

  @Override
  public final void onDetach()
  {
    AdOverlayPresenter countdownController = this.countdownController;
    // The skip icon state is reset only after the presenter has been initialized in createView.
    if (countdownController.initialized) {
    	countdownController.skipIconState.update(false, false);
    }
    super.onDetach();
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams()
  {
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  @Override
  public final void setRegistered(EventBus2 eventBus, boolean shouldRegister)
  {
    if (shouldRegister)
      eventBus.register(this);
    else
      eventBus.unregister(this);
  }

  @Override
  public final void onPlayerState(PlayerStateKind playerStateKind)
  {
    // The new state is stored first, so isAdVisible reads it.
    this.state.adInfo = playerStateKind;
    boolean bool = this.state.isAdVisible();
    this.countdownController.updateAdState(playerStateKind.getAd(), bool);
    // When the ad is not visible, the else branch calls onDetach, which resets the skip icon and
    // the base view, and then marks bit 1.
    if (bool) {
    	ControlsVisibilityAnimator controller = getController();
        // While the controller's animator is running, the controller is refreshed instead of
        // restarted, and the early return still marks bit 1.
        boolean bool2 = (controller.animator != null) && (controller.animator.isRunning());
        if (bool2) {
        	controller.refresh();
        	markChanged(1);
        	return;
        }
        // Otherwise a new show animation is started with delay 28.
        controller.show(1, "show");
        controller.setDelay(28);
        controller.startAnimation();
      }
    else onDetach();
    markChanged(1);
  }

  @Override
  public final void onBind(Context context, View view)
  {
    // The bits are checked independently, so one bind can apply several marked changes in order 2,
    // 1, 4.
    if (hasChange(2)) {
      this.countdownController.setFullscreen(this.state.isPlaying);
      this.brandController.setContainerVisible(this.state.isSkippable);
    }
    if (hasChange(1)) {
      refreshState();
    }
    if (hasChange(4)) {
      // Animates the brand card to the fullscreen visibility recorded from the last
      // VisibilityEvent.
      this.brandController.setAnimated(this.state.isFullscreen, true);
    }
  }

  @Override
  public final View createView(Context context) {
    RelativeLayout view = new RelativeLayout(context);
    // The layout is inflated into the RelativeLayout, which becomes the overlay's root view.
    LayoutInflater.from(context).inflate(2130969016, view);
    BrandInteractionView brandView = (BrandInteractionView)view.findViewById(R.id.brand_container);
    brandInteraction.bind(brandView);
    SkipAdButton btnView = (SkipAdButton)view.findViewById(R.id.skip_ad);
    btnView.setSkippable(isSkippable);
    AdTimerTextView timerView = (AdTimerTextView)view.findViewById(R.id.ad_timer);
    AdCountdownView countdownView = (AdCountdownView)view.findViewById(R.id.ad_countdown);
    // isSkippable chooses between two colour resources for the countdown label.
    int colorId = this.isSkippable ? 2131493880 : 2131493879;
    countdownView.label.setTextColor(ColorResolver.resolveColor(countdownView.getContext(), colorId));
    CountdownPresenter countdown = new CountdownPresenter(countdownView, this.adTimer, false);
    this.brandController = new CardViewHolder(view.findViewById(R.id.interactive_branding), this.adTimer);
    // The host's display mode carries no ad model: the brand card starts empty until the ad's state shows it.
    this.brandController.bind(null);
    // Wiring comes last, after every child view has been found and the brand card has been bound
    // empty.
    countdownController.initialize(btnView, timerView, countdown, brandInteraction, brandController);
    return view;
  }

  @Override
  public final Class[] handleOp(Class targetClass, Object targetObj, int opCode)
  {
    // -1 lists the event types this handler accepts (VisibilityEvent only), and 0 delivers one
    // such event.
    switch (opCode) {
    case -1:
      return new Class[] { VisibilityEvent.class };
    case 0:
      VisibilityEvent roleEvent = (VisibilityEvent)targetObj;
      // Bit 4 is marked only when visibility flips, for example from false to true; a repeated
      // value changes nothing.
      if (state.isFullscreen != roleEvent.visible) {
    	  state.isFullscreen = roleEvent.visible;
          markChanged(4);
      }
      return null;
    }
    // Any other op code throws, so each new code must be handled in this switch.
    throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
  }
}
