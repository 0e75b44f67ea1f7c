/*
 * Detaches a view's background and returns any pooled drawables inside it to their pool. Layer
 * drawables are walked so that pooled layers nested in them are released as well.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

/**
 * Helpers for recycling view drawables/backgrounds.
 */
public final class BackgroundCleaner {
  public static void clearBackground(View view) {
    releaseDrawable(view.getBackground());
    view.setBackground(null);
  }

  private static void releaseDrawable(Drawable drawable) {
    if (drawable instanceof PooledStateDrawable) {
      PooledStateDrawable.POOL.release((PooledStateDrawable) drawable);
    } else if (drawable instanceof LayerDrawable) {
      LayerDrawable layers = (LayerDrawable) drawable;
      // Each layer is released recursively, so a layer list nested inside another layer list is
      // also walked.
      for (int i = 0, n = layers.getNumberOfLayers(); i < n; i++) {
        releaseDrawable(layers.getDrawable(i));
      }
    }
  }
}
