/*
 * A FrameLayout whose public fields start unset and are filled from outside after construction;
 * each field stays null until then, so code that reads the panel must run only after they are
 * assigned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.FrameLayout;
import java.util.concurrent.ScheduledExecutorService;

/** The live creation screen's account panel. The live creation graph injects its fields. */
public class AccountPanel extends FrameLayout {
  public ChatTheme chatTheme;
  public ChatSettings chatSettings;
  public Object threadPool;
  public Object lazyIdentity;
  public Handler handler;
  public EventBus eventSink;
  public Object sessionBinder;
  public ErrorReporter errorReporter;
  public EventBus2 eventBus;
  public ScheduledExecutorService scheduledExecutor;
  public ImageLoader2 imageLoader;
  public RequestContext requestContextHolder;
  public RequestScope requestScope;
  public UploadConfigHolder sessionConfig;
  public SharedPreferences sharedPreferences;
  public AdapterFactory sessionStore;
  public ClickListenerSet accountHolder;
  public CommandRouter2 commandRouterProvider;
  public CommandResolverWrapper commandResolverWrapper;
  public Clock clock;

  /**
   * The constructor only passes the context to FrameLayout; it sets no field.
   */
  public AccountPanel(Context context) {
    super(context);
  }
}
