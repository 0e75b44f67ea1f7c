package unnamed;

import android.content.Context;

/** The client's name: the application's package name. */
public final class ClientNameFactory {
  private ClientNameFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 configProvider) {
    return () -> ((Context) contextProvider.get()).getPackageName();
  }
}
