/*
 * Speaks accessibility announcements for the three stages of a reorder drag from the dragged
 * holder's view. List indices become 1-based numbers. A five-item list dragged from index 0 to 2
 * announces the start with 1 and 5 and the end with 1, 3 and 5.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ReorderToastListener
  implements ReorderEndListener, ReorderMoveListener, ReorderStartListener
{
  @Override
  public final void onReorderStarted(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt)
  {
    View localView = paramItemHolder.getView();
    String str = localView.getContext().getResources().getString(2131886176, new Object[] { Integer.valueOf(paramInt + 1), Integer.valueOf(paramItemList.size()) });
    AccessibilityUtils.announce(localView.getContext(), localView, str);
  }

  @Override
  public final void onReorderMoved(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2)
  {
    View localView = paramItemHolder.getView();
    String str = localView.getContext().getResources().getString(2131886175, new Object[] { Integer.valueOf(paramInt2 + 1) });
    Context localContext = localView.getContext();
    // When accessibility is on, pending speech is interrupted so quick moves don't queue stale
    // positions; then only the new position is announced.
    if (AccessibilityUtils.isEnabled(localContext))
      AccessibilityUtils.getManager(localContext).interrupt();
    AccessibilityUtils.announce(localContext, localView, str);
  }

  @Override
  public final void onReorderEnded(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2)
  {
    View localView = paramItemHolder.getView();
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = Integer.valueOf(paramInt1 + 1);
    arrayOfObject[1] = Integer.valueOf(paramInt2 + 1);
    arrayOfObject[2] = Integer.valueOf(paramItemList.size());
    String str = localView.getContext().getResources().getString(2131886174, arrayOfObject);
    AccessibilityUtils.announce(localView.getContext(), localView, str);
  }
}
