package unnamed;

/**
 * The metadata item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MetadataItemFactory implements Factory {
  private final Provider2 metadataProvider;

  private MetadataItemFactory(Provider2 metadataProvider) {
    this.metadataProvider = metadataProvider;
  }

  public static MetadataItemFactory create(Provider2 metadataProvider) {
    return new MetadataItemFactory(metadataProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
