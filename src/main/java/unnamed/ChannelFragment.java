/*
 * Public mutable fields set from outside; with no constructor logic or methods, the class checks
 * nothing and needs no order of assignment.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The channel page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class ChannelFragment {
  public AccountEventBus accountEventBus;
  public AccountIdentity accountIdentity;
  /**
   * The account updater and the cast shim manager are held as providers, so their values come only
   * when get is called on them.
   */
  public Provider2 accountUpdater;
  public Provider2 castShimManager;
  public Handler handler;
  public EventBus eventBus;
  public InteractionLogger interactionLogger;
  public ErrorReporter errorReporter;
  public AppEventBus appEventBus;
  public ScheduledExecutorService executor;
  public ImageLoader imageLoader;
  public Dispatcher dispatcher;
  public SharedContentViewer sharedContentViewer;
  public UploadConfigHolder uploadConfig;
  public SharedPreferences sharedPreferences;
  public AdapterFactory adapterBuilder;
  public ImageBinderFactory imageBinderFactory;
  public CommandRouter commandRouter;
  public Object progressUpdater;
  public Clock clock;
  public RecyclerViewPerformanceTracker performanceTracker;
}
