/*
 * Treats the second entry of Context.getExternalFilesDirs as the secondary volume, and only on
 * KitKat and later. Below KitKat it reports the volume as absent and unmounted, with no directory
 * and zero available bytes. The mount check and the free-space count both build on the directory
 * lookup.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public final class SecondaryStorageImpl implements SecondaryStorage {

  private Context context;

  public SecondaryStorageImpl(Context context) {
    this.context = Checks.checkNotNull(context);

    context.getSystemService(Context.STORAGE_SERVICE);
  }

  @Override
  public boolean isSecondaryStoragePresent() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        && context.getExternalFilesDirs(null).length > 1;
  }

  @Override
  public boolean isSecondaryStorageMounted() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      File secondaryStorage = getSecondaryStorageDir();
      // An entry of getExternalFilesDirs can be null, so null is ruled out before the state is
      // queried.
      return secondaryStorage != null && Environment.getStorageState(secondaryStorage).equals("mounted");
    } else {
      return false;
    }
  }

  @Override
  public File getSecondaryStorageDir() {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT ? null : getSecondaryDirSafe();
  }

  private File getSecondaryDirSafe() {
    // Secondary Storage is on second index.
    if (isSecondaryStoragePresent()) {
      try {
        // The array is read again here, so if it has shrunk since the presence check, the index
        // error gives null.
        return context.getExternalFilesDirs(null)[1];
      }
      catch (java.lang.ArrayIndexOutOfBoundsException e) {
        return null;
      }
    } else {
      return null;
    }
  }

  @Override
  public long getSecondaryStorageAvailableBytes() {
    if (!isSecondaryStorageMounted()) {
      return 0;
    } else {
      StatFs statFs = new StatFs(getSecondaryStorageDir().getAbsolutePath());
      // Casting to long before multiplying avoids int overflow: 1,000,000 blocks of 4096 bytes
      // give 4,096,000,000.
      return (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
    }
  }
}
