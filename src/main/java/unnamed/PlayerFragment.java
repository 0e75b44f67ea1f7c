/*
 * Holds the player page's collaborators in public fields for the watch screen's graph to assign
 * directly; the class has no methods of its own.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The player page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class PlayerFragment {
  public PlayerViewController playerViewController;
  public PlayerStateStore playerStateStore;
  /**
   * Held as providers rather than as the overlay and ads themselves, so a reader calls get() to
   * reach them.
   */
  public Provider2 lazyPlayerOverlay;
  public Provider2 lazyPlayerAds;
  public Handler handler;
  public PlayerControlsController playerControlsController;
  public InteractionLogger interactionLogger;
  public ConnectivityMonitor connectivityMonitor;
  public NetworkStatus networkStatus;
  public ScheduledExecutorService scheduledExecutor;
  public ImageLoader2 imageLoader;
  public Dispatcher2 dispatcher;
  public AdapterFactory2 adapterFactory;
  /**
   * Typed Object, as are playerOverlayController and playerEnvironment, so a reader casts it to
   * use it.
   */
  public Object sessionState;
  public SharedPreferences sharedPreferences;
  public PlayerConfig playerConfig;
  public Object playerOverlayController;
  public CommandSink commandSink;
  public Object playerEnvironment;
  public Clock clock;
}
