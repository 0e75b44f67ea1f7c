package unnamed;

/**
 * The snapshot handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SnapshotHandlerFactory implements Factory {
  public SnapshotHandlerFactory(Provider2 snapshotProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
