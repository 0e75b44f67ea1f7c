/*
 * Wraps a list item, checked non-null, with a replaceable handler and a selection flag.
 */
package unnamed;

public class SelectableItem {
  public final ListItem item;
  public ItemHandler handler;
  public boolean selected;

  public SelectableItem(ListItem listItem, ItemHandler itemHandler) {
    this.item = Preconditions.checkNotNull(listItem);
    this.handler = itemHandler;
    // Each new wrapper starts out selected.
    this.selected = true;
  }

  /**
   * Returns the wrapped item for a SelectableItem and returns any other object, null included,
   * unchanged.
   */
  public static Object unwrap(Object obj) {
    return (obj instanceof SelectableItem) ? ((SelectableItem) obj).item : obj;
  }
}
