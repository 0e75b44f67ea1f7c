package unnamed;

/** The builder of DimensionValue. */
public final class DimensionValueBuilder extends FlexboxAlignItemsPlaceholder {
  DimensionValueBuilder() {
    super(DimensionValue.DEFAULT_INSTANCE);
  }
}
