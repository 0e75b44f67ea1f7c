package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The link to a DIAL receiver (a TV reached on the local network): whether it is connected, and
 * the handler its outcomes are posted on.
 */
public class DialController {
  public final Handler handler = new Handler(Looper.getMainLooper());
  public boolean connected;
  /** Told when the link goes (set once the notification for it is shown). */
  public VisibilityCallback visibilityCallback;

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

  /** The receiver went away: the link is down, and the callback hears it. */
  public void onDisconnected() {
    connected = false;
    if (visibilityCallback != null) {
      visibilityCallback.onHidden(connected);
    }
  }
}
