package unnamed;

/** The builder of Limits. */
public final class LimitsBuilder extends GeneratedMessageLite.Builder {
  LimitsBuilder() {
    super(Limits.defaultInstance);
  }
}
