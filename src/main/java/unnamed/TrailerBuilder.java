package unnamed;

/** The builder of Trailer. */
public final class TrailerBuilder extends Builder2 {
  TrailerBuilder() {
    super(Trailer.DEFAULT_INSTANCE);
  }
}
