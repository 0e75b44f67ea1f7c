package unnamed;

import android.content.Context;

/** The upload page's storage: the app's stored settings, over the auth component's context. */
public final class UploadStorageFactory {
  private UploadStorageFactory() {
  }

  public static Storage create(Context context) {
    return new Storage(context);
  }
}
