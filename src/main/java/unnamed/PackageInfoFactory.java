package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own package information, read from the package manager of the context. */
public final class PackageInfoFactory {
  private PackageInfoFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return () -> {
      Context context = (Context) contextProvider.get();
      try {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
    };
  }
}
