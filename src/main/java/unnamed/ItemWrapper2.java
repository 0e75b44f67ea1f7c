/*
 * Wraps a non-null ItemProto and lazily builds a SectionItems view from the Block in its holder.
 */
package unnamed;

public final class ItemWrapper2 {
  public final ItemProto entity;
  private SectionItems cachedSection;

  public ItemWrapper2(ItemProto itemProto) {
    this.entity = NullChecks.checkNotNull(itemProto);
  }

  public final SectionItems section() {
    Annotatable holder = this.entity.holder;
    // A missing holder or Block leaves the cache null, so each call checks again and returns null.
    if (this.cachedSection == null && holder != null && holder.get(Block.class) != null) {
      this.cachedSection = new SectionItems(holder.get(Block.class));
    }
    return this.cachedSection;
  }
}
