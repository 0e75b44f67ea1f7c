package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/**
 * Answers the conditions that requests and players wait on: whether the device is online, over
 * which kind of network, whether that network is metered or blocked, and whether this is a debug
 * build.
 */
public class ConditionChecker implements NetworkStatus {
  private final Context context;

  public ConditionChecker(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  private NetworkInfo activeNetwork() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return manager == null ? null : manager.getActiveNetworkInfo();
  }

  public <T> T getNetworkStatus() {
    return (T) activeNetwork();
  }

  public boolean isConnected() {
    NetworkInfo info = activeNetwork();
    return info != null && info.isConnected();
  }

  public boolean isOnline() {
    return isConnected();
  }

  public boolean check() {
    return isConnected();
  }

  public boolean isMet() {
    return isConnected();
  }

  public boolean isSatisfied() {
    return isConnected();
  }

  public boolean isEligible() {
    return isConnected();
  }

  public boolean isActive() {
    return isConnected();
  }

  /** The type of the active network (ConnectivityManager.TYPE_*), or -1 when offline. */
  public int getNetworkType() {
    NetworkInfo info = activeNetwork();
    return info != null && info.isConnected() ? info.getType() : -1;
  }

  public int getIndex() {
    return getNetworkType();
  }

  public boolean isWifiConnected() {
    return getNetworkType() == ConnectivityManager.TYPE_WIFI;
  }

  public boolean isEthernetConnected() {
    return getNetworkType() == ConnectivityManager.TYPE_ETHERNET;
  }

  /** A metered network: requests that can wait take the other way. */
  public boolean isAlternate() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    return manager != null && manager.isActiveNetworkMetered();
  }

  public boolean isBlocked() {
    NetworkInfo info = activeNetwork();
    return info != null && info.getDetailedState() == NetworkInfo.DetailedState.BLOCKED;
  }

  public boolean isDebugBuild() {
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  /** The id that tells this device apart. */
  public String getIdentityId() {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
