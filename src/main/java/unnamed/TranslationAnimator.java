package unnamed;

import android.view.View;

/**
 * Moves a view vertically by a number of pixels, animated. Before API 11 views had no translation,
 * so useCompat moves the view by offsetting it instead.
 */
public class TranslationAnimator {
  public static boolean useCompat;
  public final View view;

  public TranslationAnimator(View view) {
    this.view = view;
  }
}
