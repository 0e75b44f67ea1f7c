package unnamed;

/** Another name for the builder of ItemList2 (ItemListBuilder). */
public class ItemList2Builder extends Builder2 {
  protected ItemList2Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
