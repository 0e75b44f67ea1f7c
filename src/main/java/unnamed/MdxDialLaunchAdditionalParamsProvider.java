/*
 * Returns the MdxDialLaunchAdditionalParams preference string from the supplied SharedPreferences,
 * with the empty string as the default for an unset key. The value is passed through
 * Preconditions.checkNotNull and re-read on each call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxDialLaunchAdditionalParamsProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxDialLaunchAdditionalParamsProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    return Preconditions.checkNotNull(((SharedPreferences)this.rawConfigProvider.get())
            .getString("MdxDialLaunchAdditionalParams", ""), "Cannot return null from a non-@Nullable @Provides method");
  }

}
