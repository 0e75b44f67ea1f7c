/*
 * Provides the device's Wi-Fi system service, looked up through the application context of
 * whatever the context provider gives.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

/** The device's Wi-Fi manager, from the application context. */
public final class WifiManagerFactory implements Factory {
  private Provider2 contextProvider;

  private WifiManagerFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new WifiManagerFactory(contextProvider);
  }

  @Override
  public final Object get() {
    // When getSystemService gives null, checkNotNull throws with the given message instead of
    // handing null to the caller.
    return (WifiManager) Preconditions.checkNotNull(
        ((Context) contextProvider.get()).getApplicationContext().getSystemService(Context.WIFI_SERVICE),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
