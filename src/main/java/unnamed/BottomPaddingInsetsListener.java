/*
 * Sets a view's bottom padding to the bottom inset it receives, keeps its other padding, and
 * returns the insets it was given.
 */
package unnamed;

import android.view.View;

final class BottomPaddingInsetsListener
  implements InsetsListener
{
  @Override
  public final WindowInsetsWrapper onApplyWindowInsets(View paramView, WindowInsetsWrapper paramWindowInsetsCompat)
  {
    paramView.setPadding(paramView.getPaddingLeft(), paramView.getPaddingTop(), paramView.getPaddingRight(), paramWindowInsetsCompat.bottom());
    return paramWindowInsetsCompat;
  }
}
