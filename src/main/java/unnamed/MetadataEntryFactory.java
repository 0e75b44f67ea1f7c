package unnamed;

/**
 * The metadata entry binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MetadataEntryFactory implements Factory {
  private final Provider2 metadataProvider;

  private MetadataEntryFactory(Provider2 metadataProvider) {
    this.metadataProvider = metadataProvider;
  }

  public static MetadataEntryFactory create(Provider2 metadataProvider) {
    return new MetadataEntryFactory(metadataProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
