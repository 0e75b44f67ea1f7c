/*
 * Callback for a finished drag: the holder, its list, and the start and end indices.
 */
package unnamed;

public abstract interface ReorderEndListener
{
  public abstract void onReorderEnded(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt1, int paramInt2);
}
