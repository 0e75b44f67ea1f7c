/*
 * Supplies the device's TelephonyManager: create stores a context provider, and each get asks that
 * provider's context for the telephony system service.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** The device's telephony manager, from the context. */
public final class TelephonyManagerFactory implements Factory {
  private Provider2 contextProvider;

  private TelephonyManagerFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new TelephonyManagerFactory(contextProvider);
  }

  @Override
  public final Object get() {
    // The context is fetched from the provider on every call; the message goes with a null result
    // from getSystemService.
    return (TelephonyManager) Preconditions.checkNotNull(
        ((Context) contextProvider.get()).getSystemService(Context.TELEPHONY_SERVICE),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
