package unnamed;

/**
 * The snapshot handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class SnapshotHandlerFactory implements akpm {
  private final akxd snapshotProvider;

  public SnapshotHandlerFactory(akxd snapshotProvider) {
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
