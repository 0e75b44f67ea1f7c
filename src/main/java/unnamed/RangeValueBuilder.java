package unnamed;

/** The builder of RangeValue. */
public final class RangeValueBuilder extends GeneratedMessageLite.Builder {
  RangeValueBuilder() {
    super(RangeValue.DEFAULT_INSTANCE);
  }
}
