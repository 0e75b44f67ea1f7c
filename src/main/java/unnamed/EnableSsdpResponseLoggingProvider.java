/*
 * Returns the EnableSsdpResponseLogging preference from the supplied SharedPreferences as a
 * Boolean. It is false when the key has never been written, and it is read again on each call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class EnableSsdpResponseLoggingProvider implements Factory {
  private Provider2 rawConfigProvider;

  public EnableSsdpResponseLoggingProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("EnableSsdpResponseLogging", false));
  }

}
