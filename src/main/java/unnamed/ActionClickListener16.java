/*
 * Click listener that forwards every click to the LiveCreationPresenter it was built with, calling
 * its handleClick; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

final class ActionClickListener16 implements android.view.View.OnClickListener {
  private LiveCreationPresenter owner;

  @Override
  public final void onClick(View view) {
    owner.handleClick();
  }

  ActionClickListener16(LiveCreationPresenter liveCreationPresenter) {
    owner = liveCreationPresenter;
  }
}
