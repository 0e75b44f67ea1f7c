package unnamed;

/**
 * The context menu binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ContextMenuFactory implements Factory {
  public ContextMenuFactory(Provider2 layoutPresenterProvider, Provider2 monitorProvider,
      Provider2 pendingProvider, Provider2 moduleRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
