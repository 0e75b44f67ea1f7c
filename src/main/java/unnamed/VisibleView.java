package unnamed;

import android.view.View;

final class VisibleView extends LoggingListener
{
  public View view;

  @Override
  public final boolean isVisible()
  {
    // True only when a view is set and is VISIBLE. INVISIBLE and GONE both count as
    // hidden.
    return (this.view != null) && (this.view.getVisibility() == View.VISIBLE);
  }

  /**
   * Called when the view set here makes the screen shown or hidden. The loggers read isVisible()
   * whenever they log, so no one is told more.
   */
  public final void notifyVisibilityChanged()
  {
  }
}
