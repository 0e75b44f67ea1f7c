package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Keeps thumbnails as image files in the app's cache, by key. */
public class ThumbnailCache {
  private final File directory;
  private final Clock2 clock;

  public ThumbnailCache(Context context, Clock2 clock) {
    this.directory = new File(context.getCacheDir(), "thumbnails");
    this.clock = clock;
  }

  public File getFile(String key) {
    return new File(directory, key + ".jpg");
  }

  /** The thumbnail kept under the key, or null. */
  public Bitmap getBitmap(String key) {
    File file = getFile(key);
    return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
  }

  /** Keeps the thumbnail under the key; false when it could not be written. */
  public boolean save(Bitmap bitmap, String key) {
    if (!directory.isDirectory() && !directory.mkdirs()) {
      return false;
    }
    File file = getFile(key);
    try (FileOutputStream out = new FileOutputStream(file)) {
      boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      file.setLastModified(clock.currentTimeMillis());
      return written;
    } catch (IOException e) {
      return false;
    }
  }
}
