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

  /**
   * Loads the image at the Uri through the loader and keeps it under the key (when there is one),
   * then hands it to the callback; a thumbnail already kept under the key is handed on at once.
   */
  public void load(String key, ImageLoader2 loader, android.net.Uri uri, ThumbnailConfig config, LoadCallback2 callback) {
    Bitmap kept = key == null ? null : getBitmap(key);
    if (kept != null) {
      callback.onResult(uri, kept);
      return;
    }
    loader.load(uri, new LoadCallback2() {
      @Override
      public void onLoadSuccess(Object request, Object result) {
        if (key != null) {
          save((Bitmap) result, key);
        }
        callback.onResult(request, result);
      }

      @Override
      public void onLoadError(Object request, Exception error) {
        callback.onError(request, error);
      }
    });
  }
}
