/*
 * Returns the MdxLocalNotificationsSimulatePlaybackError preference as a Boolean, false when the
 * key is unset. Boolean.valueOf never returns null, so the Preconditions.checkNotNull wrapper
 * always receives a non-null value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxLocalNotificationsSimulatePlaybackErrorProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxLocalNotificationsSimulatePlaybackErrorProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        Boolean.valueOf(
            ((SharedPreferences)this.rawConfigProvider.get())
                .getBoolean("MdxLocalNotificationsSimulatePlaybackError", false)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
