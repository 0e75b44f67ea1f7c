/*
 * Applies a BackgroundStyle's color and alpha to a view, restoring the background and alpha
 * captured at construction when the style or the relevant part is absent. Each property is written
 * only when it differs from the current value.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Base presenter that applies model styling to a view.
 */
public class ViewPresenter {
  public final View view;
  private Drawable originalBackground;
  private float originalAlpha;

  public ViewPresenter(View view) {
    this.view = Preconditions.checkNotNull(view);
    this.originalBackground = view.getBackground();
    this.originalAlpha = view.getAlpha();
  }

  public final void applyStyle(BackgroundStyle style) {
    ColorValue color = style == null ? null : style.color;
    Drawable background = view.getBackground();
    if (color == null) {
      // If we don't have a style defined set the default background
      if (background != null) {
        view.setBackground(originalBackground);
      }
    } else if (background == null || !(background instanceof ColorDrawable)
            || color.value != ((ColorDrawable) background).getColor()) {
      // Reached unless the current background is a ColorDrawable of the same color; for example,
      // red over red leaves the drawable untouched.
      view.setBackground(new ColorDrawable(color.value));
    }

    AlphaStyle alphaStyle = style == null ? null : style.alpha;
    // A null style or alpha restores the captured alpha.
    float alpha = alphaStyle == null ? originalAlpha : alphaStyle.value;
    if (alpha != view.getAlpha()) {
      view.setAlpha(alpha);
    }
  }
}
