/*
 * Animation-frame step for a fling: each run advances the owner's scroller, applies its current y
 * as the offset, and reposts itself until the scroller finishes, then notifies the owner.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

final class FlingRunnable implements Runnable
{
  private uninstallProvider owner;

  private CoordinatorLayout parent;
  private View target;

  FlingRunnable(uninstallProvider owner, CoordinatorLayout parent, View target)
  {
    this.owner = owner;
    this.parent = parent;
    this.target = target;
  }

  @Override
  public final void run()
  {
    // A null target or scroller ends the loop without the finish callback.
    if(target != null && this.owner.scroller != null)
    {
      if(this.owner.scroller.computeScrollOffset())
      {
        this.owner.setOffset(this.parent, this.target, this.owner.scroller.getCurrY());
        TintUtil.postOnAnimation(this.target, this);
        return;
      }

      this.owner.onFlingFinished(this.parent, this.target);
    }
  }
}
