/*
 * Passes the supplied SharedPreferences to ConfigUtils.readFlag and returns that result after
 * Preconditions.checkNotNull. The value is recomputed on every get call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceFlagProvider implements Factory {
  private Provider2 rawConfigProvider;

  public PreferenceFlagProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(ConfigUtils.readFlag(((SharedPreferences)this.rawConfigProvider.get())),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
