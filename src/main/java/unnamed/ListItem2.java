/*
 * Keeps the ListProto typed alongside the BaseEntity built from it; renderer starts null.
 */
package unnamed;

public final class ListItem2 extends BaseEntity implements Result {
  public final ListProto entity;
  public SectionItems renderer;

  public ListItem2(ListProto collectionProto) {
    super(collectionProto);
    this.entity = collectionProto;
  }
}
