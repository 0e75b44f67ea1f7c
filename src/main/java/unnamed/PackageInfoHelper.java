package unnamed;

import android.content.Context;

/** Reads the app's package information through the context it is made with. */
public final class PackageInfoHelper {
  private final Context context;

  public PackageInfoHelper(Context context) {
    this.context = context;
  }
}
