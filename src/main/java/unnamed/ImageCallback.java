package unnamed;

import android.widget.ImageView;

/**
 * Callback applied to an {@link ImageView}.
 */
public interface ImageCallback {
  /**
   * Set through ElementHostBuilder. The default implementation leaves the view as it is.
   */
  void apply(ImageView imageView);
}
