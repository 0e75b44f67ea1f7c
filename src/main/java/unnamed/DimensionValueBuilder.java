package unnamed;

/** The builder of DimensionValue. */
public final class DimensionValueBuilder extends FlexboxAlignItemsPlaceholder {
  DimensionValueBuilder() {
    super(DimensionValue.DEFAULT_INSTANCE);
  }

  /** This builder, holding the default dimension (value 0, unit 0) until a field is set. */
  public DimensionValueBuilder withDefaults() {
    return this;
  }
}
