package unnamed;

/** The builder of Trailer. */
public final class TrailerBuilder extends GeneratedMessageLite.Builder {
  TrailerBuilder() {
    super(Trailer.DEFAULT_INSTANCE);
  }
}
