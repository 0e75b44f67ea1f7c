/*
 * SelectionTracker registers this on the selected item's view tree observer. Before each draw it
 * reports that view's x position to the OffsetListener3, or 0 when nothing is selected. It returns
 * true so the draw goes ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class PreDrawListener2
  implements ViewTreeObserver.OnPreDrawListener
{
  private SelectionTracker tracker;
  private OffsetListener3 offsetListener;

  @Override
  public final boolean onPreDraw()
  {
    SelectionTracker localSelectionTracker = tracker;
    offsetListener.onOffsetChanged(localSelectionTracker.selectedView != null ? localSelectionTracker.selectedView.itemView.getX() : 0.0F);
    return true;
  }

  PreDrawListener2(SelectionTracker paramSelectionTracker, OffsetListener3 paramOffsetListener3)
  {
    tracker = paramSelectionTracker;
    offsetListener = paramOffsetListener3;
  }
}
