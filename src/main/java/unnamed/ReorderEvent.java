/*
 * Immutable record of a finished reorder: the list and the item's index before and after the drag.
 */
package unnamed;

public class ReorderEvent
{
  public final ObservableList items;
  public final int fromPosition;
  public final int toPosition;

  public ReorderEvent(ObservableList items, int fromPosition, int toPosition)
  {
    this.items = items;
    this.fromPosition = fromPosition;
    this.toPosition = toPosition;
  }
}
