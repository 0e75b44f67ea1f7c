package unnamed;

/**
 * A shelf section of one list; as a chip section row (ViewListHolder) shows it, its entries (each
 * a chip list) and the tag shown after them.
 */
public class ListSection extends Node {
  public ListWrapper list;
  public ContentWrapper[] items = new ContentWrapper[0];
  public ContentWrapper tag;
}
