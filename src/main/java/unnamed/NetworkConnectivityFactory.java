package unnamed;

import android.net.ConnectivityManager;

/**
 * The application component's connectivity over the connectivity and Wi-Fi managers (the build's
 * ConnectivityFactory makes the activity graph's connectivity, another thing).
 */
public final class NetworkConnectivityFactory {
  private NetworkConnectivityFactory() {
  }

  public static Factory create(Provider2 connectivityManagerProvider, Provider2 wifiManagerProvider) {
    return () -> new Connectivity((ConnectivityManager) connectivityManagerProvider.get());
  }
}
