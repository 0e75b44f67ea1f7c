/*
 * Reads the DisableContinueWatchingOnTvThrottling boolean from the SharedPreferences given by the
 * wrapped provider. It yields false when the key is absent, and the primitive is autoboxed for the
 * Object return.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DisableContinueWatchingOnTvThrottlingProvider implements Factory {
  private Provider2 rawConfigProvider;

  public DisableContinueWatchingOnTvThrottlingProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("DisableContinueWatchingOnTvThrottling", false);
  }
}
