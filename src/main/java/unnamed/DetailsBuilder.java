package unnamed;

/** The builder of Details. */
public final class DetailsBuilder extends Builder2 {
  DetailsBuilder() {
    super(Details.DEFAULT_INSTANCE);
  }
}
