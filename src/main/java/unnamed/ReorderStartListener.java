/*
 * Callback for a drag's start: the holder, its list and the starting index.
 */
package unnamed;

public abstract interface ReorderStartListener
{
  public abstract void onReorderStarted(ItemHolder paramItemHolder, ObservableList paramItemList, int paramInt);
}
