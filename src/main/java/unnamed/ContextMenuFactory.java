package unnamed;

/**
 * The context menu binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ContextMenuFactory implements akpm {
  private final akxd layoutPresenterProvider;
  private final akxd monitorProvider;
  private final akxd pendingProvider;
  private final akxd moduleRef;

  public ContextMenuFactory(akxd layoutPresenterProvider, akxd monitorProvider,
      akxd pendingProvider, akxd moduleRef) {
    this.layoutPresenterProvider = layoutPresenterProvider;
    this.monitorProvider = monitorProvider;
    this.pendingProvider = pendingProvider;
    this.moduleRef = moduleRef;
  }

  @Override
  public final Object get() {
    return null;
  }
}
