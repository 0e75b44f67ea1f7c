package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version name from its package info; empty when the package manager does not know it. */
public final class VersionNameResolver {
  private VersionNameResolver() {
  }

  public static String getVersionName(Context context) {
    try {
      String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      return name == null ? "" : name;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
