/*
 * Reads the MdxLocalNotificationsPersistNotification preference from the supplied
 * SharedPreferences and returns it as a Boolean. The value is false when the key has never been
 * written.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxLocalNotificationsPersistNotificationProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxLocalNotificationsPersistNotificationProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("MdxLocalNotificationsPersistNotification", false));
  }
}
