package unnamed;

/** The builder of SampleColor. */
public final class SampleColorBuilder extends Builder2 {
  SampleColorBuilder() {
    super(SampleColor.DEFAULT_INSTANCE);
  }
}
