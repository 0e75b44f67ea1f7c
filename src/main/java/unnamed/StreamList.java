package unnamed;

/** The streams a sideloaded file holds. */
public final class StreamList {
  public StreamContainer[] entries = new StreamContainer[0];
}
