package unnamed;

/** The builder of SampleColor. */
public final class SampleColorBuilder extends GeneratedMessageLite.Builder {
  SampleColorBuilder() {
    super(SampleColor.DEFAULT_INSTANCE);
  }
}
