/*
 * Reads the DisableDialDeviceCacheLimit preference as a boolean, false when the key is unset, and
 * returns it autoboxed. The preference is read anew on every get call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DisableDialDeviceCacheLimitProvider implements Factory {
  private Provider2 rawConfigProvider;

  public DisableDialDeviceCacheLimitProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("DisableDialDeviceCacheLimit", false);
  }
}
