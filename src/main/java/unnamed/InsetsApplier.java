/*
 * Lets the target rewrite the top window inset before the insets are applied to the view. When the
 * target returns the same top value, the original insets pass through unchanged; otherwise
 * withInsets gets the other three sides as they were and the new top.
 */
package unnamed;

import android.view.View;

final class InsetsApplier implements InsetsListener {
  private ComponentHost target;

  InsetsApplier(ComponentHost target) {
    this.target = target;
  }

  @Override
  public final WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper originalInsets) {
    int topInset = originalInsets.top();
    int mappedInset = target.adjustTopInset(topInset);
    WindowInsetsWrapper finalInsets = topInset == mappedInset ? originalInsets
        : originalInsets.withInsets(originalInsets.left(), mappedInset, originalInsets.right(), originalInsets.bottom());
    return TintUtil.applyInsets(v, finalInsets);
  }
}
