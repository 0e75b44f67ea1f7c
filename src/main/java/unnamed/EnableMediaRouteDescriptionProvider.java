/*
 * Returns the EnableMediaRouteDescriptionInDialog preference from the supplied SharedPreferences
 * as a Boolean, false when the key has never been written.
 */
package unnamed;

import android.content.SharedPreferences;

public final class EnableMediaRouteDescriptionProvider implements Factory {
  private Provider2 rawConfigProvider;

  private EnableMediaRouteDescriptionProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Boolean.valueOf(
        ((SharedPreferences)this.rawConfigProvider.get())
            .getBoolean("EnableMediaRouteDescriptionInDialog", false));
  }

  /**
   * The constructor is private, so this static method is the only way code outside the class
   * obtains an instance.
   */
  public static Factory create(Provider2 provider2) {
    return new EnableMediaRouteDescriptionProvider(provider2);
  }
}
