/*
 * Returns the MdxBackgroundScanLogger preference from the supplied SharedPreferences as a Boolean.
 * It falls back to false when the key is missing and is read again on every call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxBackgroundScanLoggerProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxBackgroundScanLoggerProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get()).getBoolean("MdxBackgroundScanLogger", false));
  }
}
