package unnamed;

import android.content.Context;

/** The image loader the older screens are handed: the same loader under the name they use. */
public class ImageLoader4 extends ImageLoader2 {
  protected ImageLoader4() {
  }

  public ImageLoader4(Context context) {
    super(context);
  }
}
