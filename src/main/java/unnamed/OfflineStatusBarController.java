/*
 * Drives a lazily inflated slim bar in one of two containers, chosen by useSecondary, to show
 * disconnected and reconnected messages as connectivity and display mode change. Connectivity
 * callbacks, display mode transitions and player mode events compare the live network state with
 * wasConnected and the display mode. They then set the bar's text and color and post or cancel the
 * public runnable fields on the active container. Those runnables are looked up per container, so
 * the containers and fields must be assigned before events arrive. The ObservableFlag is enabled
 * when the disconnected bar is shown with logging and disabled on reconnect.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

/**
 * Shows the offline connectivity status using {@link SlimStatusBar} if needed
 * based on the connectivity state.
 */
public final class OfflineStatusBarController implements TransitionListener, EventSubscriber, OpHandler {
  /**
   * Platform long animation time, read by the layout transition, StatusBarFadeInTask and
   * StatusBarTransitionListener.
   */
  public final long animationDuration;
  /**
   * The public runnable fields are picked per container by getCheckRunnable, getDelayedRunnable
   * and getShowRunnable.
   */
  public Runnable primaryCheckRunnable;
  public ViewGroup primaryContainer;
  private ColdConfigSource preferences;
  public AnimatorFactory slideAnimator;
  public Runnable primaryDelayedRunnable;
  public Runnable secondaryDelayedRunnable;
  public Runnable secondaryCheckRunnable;
  public Runnable primaryShowRunnable;
  public Runnable secondaryShowRunnable;
  public Runnable primaryHideRunnable;
  public Runnable secondaryHideRunnable;
  public ViewGroup secondaryContainer;
  private InteractionLoggerProvider eventLoggerProvider;
  public SlimStatusBar primaryBar;
  public SlimStatusBar secondaryBar;
  /**
   * Selects which container and bar the event handlers act on; it is read afresh on every event.
   */
  public boolean useSecondary;
  /**
   * Connectivity seen at the last change that onConnectivityChanged handled; a change is acted on
   * only when the live value differs from it.
   */
  public boolean wasConnected;
  /**
   * Incremented before each logged element and used as its id, so ids start at 1.
   */
  private int eventCount;
  private LayoutInflater inflater;
  private int connectedColor;
  private int disconnectedColor;
  /**
   * Wait before the check runnable runs after a disconnect, taken from
   * PlaybackFlags.getPreviewDurationMillis.
   */
  private long delay;
  private ConditionChecker networkStatus;
  private ObservableFlag playbackBarController;
  private TransitionHost networkStateProvider;
  private PlaybackContext featureFlags;

  public OfflineStatusBarController(Context context,
      ConditionChecker networkStatus,
      ObservableFlag playbackBarController, ColdConfigSource preferences,
      InteractionLoggerProvider eventLoggerProvider,
      TransitionHost networkStateProvider, PlaybackContext featureFlags) {
    this.networkStatus = networkStatus;
    this.playbackBarController = playbackBarController;
    this.preferences = preferences;
    this.eventLoggerProvider = eventLoggerProvider;
    this.networkStateProvider = networkStateProvider;
    this.featureFlags = featureFlags;

    Resources res = context.getResources();
    connectedColor = res.getColor(R.color.slimBarConnected);
    disconnectedColor = res.getColor(R.color.slimBarDisconnected);

    inflater = LayoutInflater.from(context);
    animationDuration = res.getInteger(android.R.integer.config_longAnimTime);
    delay = PlaybackFlags.getPreviewDurationMillis(preferences);
    // Starts as the inverse of the flag, which this class enables when it shows the disconnected
    // bar with logging and disables on reconnect; with the flag enabled, the first connected
    // reading counts as a reconnect.
    wasConnected = playbackBarController.enabled?false:true;
    // Installs the translation animator that StatusBarFadeInTask runs on the bar's message view.
    slideAnimator = (AnimatorFactory) Preconditions.checkNotNull(new SlideAnimatorFactory(res));
  }

  /**
   * Acts on a change from wasConnected, or when the caller reports connected while the network
   * still reads disconnected. The fromUser argument is not read.
   */
  @Override
  public final void onConnectivityChanged(final boolean connected, final boolean fromUser) {
    boolean isConnected = networkStatus.isConnected();
    ViewGroup container = getActiveContainer();
    SlimStatusBar bar = getActiveBar();
    if (isConnected != wasConnected) {
      if (isConnected) {
        // Cancels a pending check from an earlier disconnect, so it cannot run after reconnecting.
        container.removeCallbacks(getCheckRunnable(container));
        bar.setMessage(R.string.slim_bar_reconnected_message);
        bar.setBackgroundColor(connectedColor);
        // The reconnected bar is posted only when the display mode is neither disconnected nor
        // limited, or the seekable flag is on. The delayed runnable follows 2000 ms later.
        if (!isConnectionIssue(networkStateProvider.getState())
            || PlaybackFlags.isSeekableAndEnabled(preferences)) {
          container.post(getShowRunnable(container, true));
          container.postDelayed(getDelayedRunnable(container), 2000);
        }
        // Disabled even when the bar was not posted.
        playbackBarController.setEnabled(false);
      } else {
        // The check is skipped only when all three hold: the seekable flag is on, the display mode
        // is disconnected and the feature config is enabled. Otherwise it runs after delay ms.
        if (!(PlaybackFlags.isSeekableAndEnabled(preferences)
            && networkStateProvider.getState().isDisconnected()
            && ((Checkable) featureFlags.config).isEnabled())) {
          container.postDelayed(getCheckRunnable(container), delay);
        }
      }
      // Recorded after scheduling, so the next event compares against this reading.
      wasConnected = isConnected;
    } else if (connected && !isConnected) {
      if (!isAttached(container, bar)) {
        showBar(container, bar, false);
      }
      bar.post(new StatusBarFadeInTask(this, bar));
    }
  }

  @Override
  public final void onTransition(DisplayMode previous, DisplayMode current) {
    if (!PlaybackFlags.isSeekableAndEnabled(preferences)) {
      boolean isConnectionIssue = isConnectionIssue(current);
      ViewGroup container = getActiveContainer();
      SlimStatusBar bar = getActiveBar();
      if (!isConnectionIssue && !networkStatus.isConnected()) {
        showBar(container, bar, true);
      } else if (isConnectionIssue) {
        container.post(getDelayedRunnable(container));
      }
    }
  }

  private ViewGroup getActiveContainer() {
    return getContainer(useSecondary);
  }

  public final ViewGroup getContainer(boolean useSecondary) {
    return useSecondary ? secondaryContainer : primaryContainer;
  }

  private final SlimStatusBar getActiveBar() {
    return getBar(useSecondary);
  }

  /**
   * Inflates the bar lazily with attachToRoot false, so it is created but not added. The container
   * must already be set because it supplies layout params and receives the layout transition.
   * Later calls return the same bar.
   */
  public final SlimStatusBar getBar(boolean useSecondary) {
    if (useSecondary) {
      if (secondaryBar == null) {
        secondaryBar = (SlimStatusBar) inflater.inflate(R.layout.layout_slim_status_bar, secondaryContainer, false);
        setupLayoutTransition(secondaryContainer, secondaryBar);
      }
      return secondaryBar;
    } else {
      if (primaryBar == null) {
        primaryBar = (SlimStatusBar) inflater.inflate(R.layout.layout_slim_status_bar, primaryContainer, false);
        setupLayoutTransition(primaryContainer, primaryBar);
      }
      return primaryBar;
    }
  }

  private final void setupLayoutTransition(ViewGroup container, SlimStatusBar statusBar) {
    // Replaces the container's transition. It has no appearing animation and no start delay when
    // siblings move after a removal, every phase lasts animationDuration, and the listener slides
    // the content.
    LayoutTransition layoutTransition = new LayoutTransition();
    layoutTransition.setAnimator(LayoutTransition.APPEARING, null);
    layoutTransition.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 0);
    layoutTransition.setDuration(animationDuration);
    layoutTransition.addTransitionListener(new StatusBarTransitionListener(this, statusBar));
    container.setLayoutTransition(layoutTransition);
  }

  /**
   * Sets the disappearing animator to move the bar's top from its current top to its bottom, so a
   * removed bar collapses. The container must already have a LayoutTransition, which getBar
   * installs.
   */
  static void animateBarPosition(ViewGroup container, SlimStatusBar statusBar) {
    container.getLayoutTransition().setAnimator(LayoutTransition.DISAPPEARING,
        ObjectAnimator.ofPropertyValuesHolder(statusBar, PropertyValuesHolder.ofInt("top",
            statusBar.getTop(), statusBar.getBottom())));
  }

  /**
   * Cancels the pending delayed runnable before anything else. Example: with mode limited and the
   * seekable flag off, the bar is left as is. With mode disconnected and the seekable flag on, the
   * disconnected bar is posted and the delayed runnable follows after 5000 ms. That 5000 ms branch
   * is reachable only with the seekable flag on, since otherwise the mode here is never
   * disconnected.
   */
  public final void showBar(ViewGroup container, SlimStatusBar bar, boolean logEvents) {
    container.removeCallbacks(getDelayedRunnable(container));
    DisplayMode displayMode = networkStateProvider.getState();
    if (!isConnectionIssue(displayMode) || PlaybackFlags.isSeekableAndEnabled(preferences)) {
      bar.setMessage(R.string.slim_bar_disconnected_message);
      bar.setBackgroundColor(disconnectedColor);
      // getShowRunnable with false returns the container's hide field, which is what gets posted
      // for the disconnected bar.
      container.post(getShowRunnable(container, false));
      if (displayMode.isDisconnected()) {
        container.postDelayed(getDelayedRunnable(container), 5000);
      }
    }
    if (logEvents) {
      playbackBarController.setEnabled(true);
    }
  }

  /**
   * Example: the third call logs a visual element whose id and count are both 3.
   */
  final void logEvent(VisualElementType visualElementType) {
    eventCount++;
    InteractionLogger interactionLogger = eventLoggerProvider.getInteractionLogger();
    interactionLogger.logElement(interactionLogger.createVisualElement(Integer.valueOf(eventCount),
        visualElementType, eventCount));
  }

  private static boolean isConnectionIssue(DisplayMode displayMode) {
    return displayMode.isDisconnected() || displayMode.isLimited();
  }

  /**
   * indexOfChild returns -1 for a view that is not a direct child.
   */
  static boolean isAttached(ViewGroup container, SlimStatusBar bar) {
    return container.indexOfChild(bar) >= 0;
  }

  /**
   * Each factory call returns a new task. removeCallbacks matches by identity, so a posted task
   * can be cancelled only through the same stored instance.
   */
  public final Runnable createShowRunnable(ViewGroup container, SlimStatusBar bar, boolean disconnected) {
    return new ShowStatusBarTask(this, container, bar, disconnected);
  }

  public final Runnable createRemoveRunnable(ViewGroup container, SlimStatusBar bar) {
    return new RemoveStatusBarTask(this, container, bar);
  }

  public final Runnable createHideRunnable(ViewGroup container, SlimStatusBar bar) {
    return new HideStatusBarTask(this, container, bar);
  }

  /**
   * Any container other than primaryContainer, including null, maps to the secondary runnable.
   */
  public final Runnable getDelayedRunnable(ViewGroup container) {
    return container==primaryContainer?primaryDelayedRunnable:secondaryDelayedRunnable;
  }


  public final Runnable getCheckRunnable(ViewGroup container) {
    return container==primaryContainer?primaryCheckRunnable:secondaryCheckRunnable;
  }


  /**
   * true picks the show field and false the hide field of the container's pair.
   */
  private final Runnable getShowRunnable(ViewGroup container, boolean connected) {
    if (container == primaryContainer) {
      return connected?primaryShowRunnable:primaryHideRunnable;
    } else {
      return connected?secondaryShowRunnable:secondaryHideRunnable;
    }
  }

  @Override
  public final Class[] handleOp(Class class_, Object obj, int op) {
    switch (op) {
      case -1: return new Class[]{PlayerModeEvent.class};
      // Reschedules the check 500 ms out when the seekable flag is on, the display mode and the
      // network are both disconnected, and the player mode is 8. Removing first leaves a single
      // pending check.
      case 0: final PlayerModeEvent playerModeEvent = (PlayerModeEvent)obj; if ((PlaybackFlags.isSeekableAndEnabled(preferences) && networkStateProvider.getState().isDisconnected())
          && (!networkStatus.isConnected() && (8==playerModeEvent.mode))) {
            ViewGroup container = getActiveContainer();
            container.removeCallbacks(getCheckRunnable(container));
            container.postDelayed(getCheckRunnable(container), 500);
          }
          return null;
      default: throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(op).toString());
    }
  }
}
