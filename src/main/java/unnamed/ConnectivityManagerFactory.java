/*
 * Supplies the ConnectivityManager by asking the injected Context for its "connectivity" system
 * service on each get. A null service reaches the not-null check and fails there instead of being
 * returned.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityManagerFactory implements Factory {
  private Provider2 contextProvider;

  private ConnectivityManagerFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new ConnectivityManagerFactory(contextProvider);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        (ConnectivityManager) ((Context) contextProvider.get())
            .getSystemService("connectivity"),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
