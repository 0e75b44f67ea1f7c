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

  public boolean isConnected() {
    return connected;
  }
}
