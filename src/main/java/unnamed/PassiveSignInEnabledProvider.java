/*
 * Decides whether passive sign-in is on by combining two MdxConfig booleans with the
 * MdxPassiveSignInEnabled preference.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PassiveSignInEnabledProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;

  public PassiveSignInEnabledProvider(Provider2 rawConfigProvider, Provider2 iterProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
  }

  @Override
  public final Object get() {
    MdxConfig mdxConfig = (MdxConfig)this.rawConfigProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences)this.iterProvider.get();

    // At least one config flag must be set, and the preference, which defaults to true when unset,
    // must not be false. For example, passiveSignInPrimary true with the key unset gives true;
    // when both flags are false, && skips the preference read.
    boolean partialSignIn = (mdxConfig.passiveSignInPrimary ||
                        mdxConfig.reminderProvider) &&
                        sharedPreferences.getBoolean("MdxPassiveSignInEnabled", true);
    boolean trio                         = partialSignIn;

    return Boolean.valueOf(trio);
  }

}
