/*
 * On click, runs the presenter's dismiss action if one has been set; the presenter itself is not
 * null-checked.
 */
package unnamed;

import android.view.View;

final class SkipClickListener2 implements View.OnClickListener
{
  private AdOverlayPresenter2 presenter;

  @Override
  public final void onClick(View v)
  {
    if (presenter.dismissAction != null)
      presenter.dismissAction.dismiss();
  }

  SkipClickListener2(AdOverlayPresenter2 presenter)
  {
    this.presenter = presenter;
  }
}
