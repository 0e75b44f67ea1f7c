package unnamed;

import android.os.Build;

/** The device's info: its model, system, SDK level and the type of the network it is on. */
public final class DeviceInfoFactory {
  private DeviceInfoFactory() {
  }

  public static Factory create(Provider2 connectivityProvider, Provider2 globalConfigProvider,
      Provider2 devicePropertiesProvider) {
    return () -> {
      DeviceInfo info = new DeviceInfo();
      info.model = Build.MODEL;
      info.brand = Build.BRAND;
      info.os = "Android";
      info.sdkVersion = Build.VERSION.SDK_INT;
      info.networkType = ((Connectivity) connectivityProvider.get()).getNetworkType();
      return info;
    };
  }
}
