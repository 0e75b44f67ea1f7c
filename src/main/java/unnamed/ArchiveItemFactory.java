package unnamed;

/**
 * The archive item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ArchiveItemFactory implements akpm {
  private final akxd archiveProvider;

  private ArchiveItemFactory(akxd archiveProvider) {
    this.archiveProvider = archiveProvider;
  }

  public static ArchiveItemFactory create(akxd archiveProvider) {
    return new ArchiveItemFactory(archiveProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
