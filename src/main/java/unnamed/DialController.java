package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The link to a DIAL receiver (a TV reached on the local network): whether it is connected, and
 * the handler its outcomes are posted on.
 */
public class DialController {
  public final Handler handler = new Handler(Looper.getMainLooper());
  /** Asks the receiver for its apps' status. */
  public final DialClient client;
  public final DialStore store;
  public final Provider2 handlerProvider;
  public final ClientEventLogger eventLogger;
  public final Provider2 sourceProvider;
  public final ConnectionProvider connectionProvider;
  public final DialLogger logger;
  public final Executor executor;
  public boolean connected;
  /** Told when the link goes (set once the notification for it is shown). */
  public VisibilityCallback visibilityCallback;

  public DialController(DialClient client, DialStore store, Provider2 handlerProvider,
      ClientEventLogger eventLogger, Provider2 sourceProvider, ConnectionProvider connectionProvider,
      DialLogger logger, Executor executor) {
    this.client = client;
    this.store = store;
    this.handlerProvider = handlerProvider;
    this.eventLogger = eventLogger;
    this.sourceProvider = sourceProvider;
    this.connectionProvider = connectionProvider;
    this.logger = logger;
    this.executor = executor;
  }

  public boolean isConnected() {
    return connected;
  }

  /** The app's address did not parse: the check fails. */
  static void reportNoUri(StopCheckCallback callback) {
    callback.onResult(false);
  }

  /** The app still runs on the receiver: the check fails. */
  static void reportNotStopped(StopCheckCallback callback) {
    callback.onResult(false);
  }
}
