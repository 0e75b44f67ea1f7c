/*
 * Returns the view it was given, unchanged, from getView.
 */
package unnamed;

import android.view.View;

public final class ViewProvider2
  implements ViewProvider
{
  private View view;

  @Override
  public final View getView() {
    return view;
  }

  public ViewProvider2(View view)
  {
    this.view = view;
  }
}
