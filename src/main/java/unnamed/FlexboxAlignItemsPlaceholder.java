package unnamed;

/** Another name for the builder of DimensionValue, as MessageRecord takes it. */
public class FlexboxAlignItemsPlaceholder extends GeneratedMessageLite.Builder {
  protected FlexboxAlignItemsPlaceholder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
