package unnamed;

/**
 * The archive item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ArchiveItemFactory implements Factory {
  private final Provider2 archiveProvider;

  private ArchiveItemFactory(Provider2 archiveProvider) {
    this.archiveProvider = archiveProvider;
  }

  public static ArchiveItemFactory create(Provider2 archiveProvider) {
    return new ArchiveItemFactory(archiveProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
