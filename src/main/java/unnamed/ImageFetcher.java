package unnamed;

import android.content.Context;
import android.net.Uri;

/** Fetches images for callbacks rather than views; it can be turned off. */
public class ImageFetcher extends ImageLoader2 {
  private boolean isEnabled = true;

  public ImageFetcher(Context context) {
    super(context);
  }

  public boolean isEnabled() {
    return isEnabled;
  }

  public boolean a() {
    return isEnabled;
  }

  /** Fetches the image at the Uri for the callback, when fetching is on. */
  public void fetch(Uri uri, LoadCallback2 callback) {
    if (isEnabled) {
      b(uri, callback);
    }
  }
}
