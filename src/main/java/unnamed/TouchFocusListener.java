/*
 * Requests focus for the owning ViewListHolder's container on every touch, then returns false so
 * the touch is not consumed and normal handling continues.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class TouchFocusListener
  implements View.OnTouchListener
{
  private ViewListHolder owner;
  
  @Override
  public final boolean onTouch(View view, MotionEvent event)
  {
    this.owner.container.requestFocus();
    return false;
  }
  
  TouchFocusListener(ViewListHolder owner)
  {
    this.owner = owner;
  }
}
