/*
 * Reads the MdxLocalNotificationsBypassCapLimit preference from the supplied SharedPreferences and
 * returns it as a Boolean. The value is false when the key has not been set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxLocalNotificationsBypassCapLimitProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxLocalNotificationsBypassCapLimitProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("MdxLocalNotificationsBypassCapLimit", false));
  }
}
