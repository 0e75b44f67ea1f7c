package unnamed;

/** The builder of Details. */
public final class DetailsBuilder extends GeneratedMessageLite.Builder {
  DetailsBuilder() {
    super(Details.DEFAULT_INSTANCE);
  }
}
