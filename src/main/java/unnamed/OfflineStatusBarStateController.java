/*
 * Runs a small state machine in the state field that shows disconnected and reconnected messages
 * on one of two bars, each in its own container. onConnectivityChanged reads state, clears the
 * chosen side's pending runnables where needed, and posts that side's show, hide or delayed
 * runnables. showConnectedBar, showDisconnectedBar and scheduleHide move state to 3, 4 and 1. The
 * bars, containers and eight runnable fields are public and used as stored, so all must be
 * assigned before the first event.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

/**
 * Shows the offline connectivity status using {@link SlimStatusBar} if needed
 * based on the connectivity state.
 */
public final class OfflineStatusBarStateController {
  public final long animationDuration;
  private ColdConfigSource preferences;
  public AnimatorFactory2 animator;
  public Runnable secondaryShowRunnable;
  public Runnable secondaryHideRunnable;
  public Runnable primaryDelayedShowRunnable;
  public Runnable primaryDelayedHideRunnable;
  private InteractionLoggerProvider eventLoggerProvider;
  public SlimStatusBar primaryBar;
  public SlimStatusBar secondaryBar;
  /**
   * Current phase; the shown transitions use 0 to 4, and the field is public, so outside code may
   * set it too.
   */
  public int state;
  public Runnable primaryShowRunnable;
  public Runnable primaryHideRunnable;
  public Runnable secondaryDelayedShowRunnable;
  public Runnable secondaryDelayedHideRunnable;
  public ViewGroup primaryContainer;
  public ViewGroup secondaryContainer;
  private ObservableFlag connectivityBarFlags;
  private TransitionHost networkStateProvider;
  private int connectedColor;
  private int disconnectedColor;
  private long delay;
  private int eventCount;

  public OfflineStatusBarStateController(Context context,
      ObservableFlag connectivityBarFlags,
      ColdConfigSource preferences, InteractionLoggerProvider eventLoggerProvider,
      TransitionHost networkStateProvider) {
    this.preferences = preferences;
    this.connectivityBarFlags = connectivityBarFlags;
    this.eventLoggerProvider = eventLoggerProvider;
    this.networkStateProvider = networkStateProvider;

    Resources res = context.getResources();
    connectedColor = res.getColor(R.color.slimBarConnected);
    disconnectedColor = res.getColor(R.color.slimBarDisconnected);

    animationDuration = (long) res.getInteger(android.R.integer.config_longAnimTime);
    delay = PlaybackFlags.getPreviewDurationMillis(preferences);
    animator = (AnimatorFactory2) Preconditions
        .checkNotNull(new SlideAnimatorFactory2(res));
  }

  /**
   * State 0 clears, then shows the connected bar when isSmall; otherwise it shows the disconnected
   * bar on the secondary side or schedules the delayed hide on the primary side. State 1 reacts
   * only to isSmall, returning to 0. State 2 clears and shows whichever bar isSmall picks. States
   * 3 and 4 ignore isSmall and otherwise switch to the disconnected bar. Other values do nothing.
   */
  public final void onConnectivityChanged(boolean isSecondary, boolean isSmall) {
    switch (state) {
      case 0: clearCallbacks(isSecondary);
              if (!isSmall) {
                if (isSecondary) {
                  showDisconnectedBar(true, isSecondary);
                } else {
                  scheduleHide(isSecondary, delay);
                }
              } else { showConnectedBar(isSecondary); }
              break;
      case 1: if (isSmall) { clearCallbacks(isSecondary);
                // The pending delayed hide was just cleared, so it never runs after this return to
                // 0.
                state = 0; }
              break;
      case 2: clearCallbacks(isSecondary);
              if (isSmall) { showConnectedBar(isSecondary);
              } else { showDisconnectedBar(true, isSecondary); }
              break;
      case 3: if (!isSmall) { clearCallbacks(isSecondary);
                showDisconnectedBar(true, isSecondary); }
              break;
      case 4: if (!isSmall) { clearCallbacks(isSecondary);
                showDisconnectedBar(true, isSecondary); }
              break;
      default:
              break;
    }
  }

  /**
   * Clears all four runnables of the chosen side, whatever the helper names suggest.
   */
  public final void clearCallbacks(boolean isSecondary) {
    if (isSecondary) { removeShowCallbacks(); } else { removeHideCallbacks(); }
  }

  public final void setupLayoutTransition(ViewGroup parentView, SlimStatusBar childView) {
    LayoutTransition layoutTransition = new LayoutTransition();
    layoutTransition.setAnimator(LayoutTransition.APPEARING, null);
    layoutTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
    layoutTransition.setDuration(animationDuration);
    layoutTransition.addTransitionListener(new BarTransitionListener(this, childView));
    parentView.setLayoutTransition(layoutTransition);
  }

  public final Runnable createShowRunnable(ViewGroup parentView, SlimStatusBar childView, boolean addChildView) {
    return new ShowBarRunnable(this, parentView, childView, addChildView);
  }

  public final Runnable createRemoveRunnable(ViewGroup parentView, SlimStatusBar childView) {
    return new HideBarRunnable(this, parentView, childView);
  }

  public final Runnable createHideRunnable(boolean isSecondary) {
    return new RefreshBarRunnable(this, isSecondary);
  }

  final ViewGroup getContainer(boolean isSecondary) {
    return isSecondary?secondaryContainer:primaryContainer;
  }

  /**
   * Returns the field as stored with no inflation, so the bar must be assigned before any show
   * call.
   */
  final SlimStatusBar getStatusBar(boolean isSmall) {
    return isSmall?secondaryBar:primaryBar;
  }

  /**
   * Cancels every secondary runnable; removeCallbacks ignores those not queued.
   */
  public final void removeShowCallbacks() {
    secondaryContainer.removeCallbacks(secondaryHideRunnable);
    secondaryContainer.removeCallbacks(secondaryShowRunnable);
    secondaryContainer.removeCallbacks(secondaryDelayedShowRunnable);
    secondaryContainer.removeCallbacks(secondaryDelayedHideRunnable);
  }

  public final void removeHideCallbacks() {
    primaryContainer.removeCallbacks(primaryHideRunnable);
    primaryContainer.removeCallbacks(primaryShowRunnable);
    primaryContainer.removeCallbacks(primaryDelayedShowRunnable);
    primaryContainer.removeCallbacks(primaryDelayedHideRunnable);
  }

  static void animateBarPosition(ViewGroup container, SlimStatusBar statusBar) {
    container.getLayoutTransition().setAnimator(LayoutTransition.DISAPPEARING,
        ObjectAnimator.ofPropertyValuesHolder(statusBar, PropertyValuesHolder.ofInt("top", statusBar.getTop(), statusBar.getBottom())));
  }

  /**
   * State becomes 3 only when the bar is actually posted. With a connection issue and the seekable
   * flag off, state stays as it was, yet the flag is still disabled.
   */
  private final void showConnectedBar(boolean useSecondary) {
    if (useSecondary) { removeShowCallbacks(); } else { removeHideCallbacks(); }
    DisplayMode networkState = networkStateProvider.getState();
    ViewGroup containerView = getContainer(useSecondary);
    if (!isConnectionIssue(networkState) || PlaybackFlags.isSeekableAndEnabled(preferences)) {
      SlimStatusBar bar = getStatusBar(useSecondary);
      state = 3;
      bar.setMessage(R.string.slim_bar_reconnected_message);
      bar.setBackgroundColor(connectedColor);
      containerView.post(useSecondary?secondaryShowRunnable:primaryShowRunnable);
      containerView.postDelayed(useSecondary?secondaryDelayedShowRunnable:primaryDelayedShowRunnable, 2000);
    }
    connectivityBarFlags.setEnabled(false);
  }

  /**
   * On the secondary side, a shown bar sets state 4 and queues the delayed show 5000 ms later; the
   * primary side leaves state unchanged. When the bar is not shown, the side's delayed show
   * runnable is posted at once instead.
   */
  final void showDisconnectedBar(boolean logEvents, boolean useSecondary) {
    if (useSecondary) { removeShowCallbacks(); } else { removeHideCallbacks(); }
    DisplayMode networkState = networkStateProvider.getState();
    ViewGroup containerView = getContainer(useSecondary);
    if (!isConnectionIssue(networkState) || PlaybackFlags.isSeekableAndEnabled(preferences)) {
      SlimStatusBar bar = getStatusBar(useSecondary);
      bar.setMessage(R.string.slim_bar_disconnected_message);
      bar.setBackgroundColor(disconnectedColor);
      containerView.post(useSecondary?secondaryHideRunnable:primaryHideRunnable);
      if (useSecondary) {
        state = 4;
        containerView.postDelayed(secondaryDelayedShowRunnable, 5000);
			}
    } else { containerView.post(useSecondary?secondaryDelayedShowRunnable:primaryDelayedShowRunnable); }
    if (logEvents) {
      connectivityBarFlags.setEnabled(true);
    }
  }

  /**
   * State is set before posting, so an event that arrives before the delay runs sees 1 and, with
   * isSmall, cancels it. Example: a delay of 3000 ms runs the primary delayed hide 3000 ms after
   * the call.
   */
  final void scheduleHide(boolean useSecondary, long delay) {
    state = 1;
    ViewGroup containerView = getContainer(useSecondary);
    containerView.postDelayed(useSecondary?secondaryDelayedHideRunnable:primaryDelayedHideRunnable, delay);
  }

  private static boolean isConnectionIssue(DisplayMode displayMode) {
		return displayMode.isDisconnected() || displayMode.isLimited();
  }

  /**
   * Ids count up from 1 for each controller instance.
   */
  final void logEvent(VisualElementType visualElementType) {
    eventCount++;
    InteractionLogger interactionLogger = eventLoggerProvider.getInteractionLogger();
    interactionLogger.logElement(interactionLogger.createVisualElement(Integer.valueOf(eventCount), visualElementType, eventCount));
  }

  static boolean isAttached(ViewGroup container, SlimStatusBar bar) {
    return container.indexOfChild(bar) >= 0;
  }
}
