package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's connectivity, as the application component's device info reads it. */
public final class Connectivity {
  private final ConnectivityManager connectivityManager;

  public Connectivity(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  /** The type of the connected network (ConnectivityManager.TYPE_*), or -1 with none. */
  public int getNetworkType() {
    NetworkInfo info = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    return info != null && info.isConnected() ? info.getType() : -1;
  }
}
