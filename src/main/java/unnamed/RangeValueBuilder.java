package unnamed;

/** The builder of RangeValue. */
public final class RangeValueBuilder extends Builder2 {
  RangeValueBuilder() {
    super(RangeValue.DEFAULT_INSTANCE);
  }
}
