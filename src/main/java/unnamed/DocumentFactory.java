package unnamed;

/**
 * The document binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class DocumentFactory implements Factory {
  public DocumentFactory(Provider2 hostProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
