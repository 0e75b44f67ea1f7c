/*
 * Returns the MdxDeviceWhitelist preference string from the supplied SharedPreferences, or the
 * empty string when the key is unset. The value is passed through Preconditions.checkNotNull
 * first.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxDeviceWhitelistProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxDeviceWhitelistProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    return Preconditions.checkNotNull(((SharedPreferences)this.rawConfigProvider.get())
            .getString("MdxDeviceWhitelist", ""), "Cannot return null from a non-@Nullable @Provides method");

  }


}
