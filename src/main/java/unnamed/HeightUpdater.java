/*
 * Posted task that applies a measured height to the presenter's input container. It then posts a
 * LayoutSettledTask, so the request sender is told only after the new layout params are set and
 * the queued work has run.
 */
package unnamed;

import android.widget.LinearLayout;

final class HeightUpdater
  implements Runnable
{

  private ShareContactInputPresenter host;
  private int height;

  @Override
  public final void run()
  {
    ShareContactInputPresenter presenter = this.host;
    int newHeight = this.height;
    LinearLayout.LayoutParams innerInputParams = (LinearLayout.LayoutParams)presenter.inputContainer.getLayoutParams();
    innerInputParams.height = newHeight;
    presenter.inputContainer.setLayoutParams(innerInputParams);
    presenter.inputContainer.post(new LayoutSettledTask(presenter));
  }

  HeightUpdater(ShareContactInputPresenter presenter, int newHeight)
  {
    host = presenter;
    height = newHeight;
  }
};
