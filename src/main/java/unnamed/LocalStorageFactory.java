package unnamed;

import android.content.Context;

import java.io.File;

/** Whether the app has local storage to write to: its files directory, writable. */
public final class LocalStorageFactory {
  private LocalStorageFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return () -> {
      File dir = ((Context) contextProvider.get()).getFilesDir();
      return dir != null && dir.canWrite();
    };
  }
}
