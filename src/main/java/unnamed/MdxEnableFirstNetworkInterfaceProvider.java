/*
 * Returns the MdxEnableFirstNetworkInterface preference as a Boolean, false when the key is unset.
 * The SharedPreferences are fetched from the wrapped provider on every call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxEnableFirstNetworkInterfaceProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxEnableFirstNetworkInterfaceProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("MdxEnableFirstNetworkInterface", false));
  }
}
