/*
 * Callback for each drag step: the holder, its list, and the index moved from and to.
 */
package unnamed;

public abstract interface ReorderMoveListener
{
  public abstract void onReorderMoved(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2);
}
