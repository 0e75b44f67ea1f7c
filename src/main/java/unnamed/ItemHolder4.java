/*
 * Pairs a list item, checked non-null, with a handler that can be replaced after construction.
 */
package unnamed;

public class ItemHolder4 {
  public final ListItem item;
  public ItemHandler handler;

  public ItemHolder4(ListItem item, ItemHandler handler) {
    this.item = Preconditions.checkNotNull(item);
    this.handler = handler;
  }
}
