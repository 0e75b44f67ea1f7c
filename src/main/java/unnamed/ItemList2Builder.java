package unnamed;

/** Another name for the builder of ItemList2 (ItemListBuilder). */
public class ItemList2Builder extends GeneratedMessageLite.Builder {
  protected ItemList2Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
