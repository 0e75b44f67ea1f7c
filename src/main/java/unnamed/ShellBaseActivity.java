package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * The base of the shell activities: what the shell activity component injects into each of them,
 * its controller, message sink, main-thread handler, intent factory, binder and router.
 */
public class ShellBaseActivity extends Activity {
  public ShellController shellController;
  public MessageSink messageSink;
  public Handler handler;
  public Object intentFactory;
  public ShellBinder shellBinder;
  public ShellRouter router;
}
