package unnamed;

/** Another name for the builder of DimensionValue, as MessageRecord takes it. */
public class FlexboxAlignItemsPlaceholder extends Builder2 {
  protected FlexboxAlignItemsPlaceholder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
