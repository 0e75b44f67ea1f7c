package unnamed;

/**
 * The viewer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class ViewerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd backgroundProvider;
  private final akxd filterStateProvider;
  private final akxd accountProvider;
  private final akxd requestQueue;

  public ViewerFactory(akxd contextProvider, akxd backgroundProvider, akxd filterStateProvider,
      akxd accountProvider, akxd requestQueue) {
    this.contextProvider = contextProvider;
    this.backgroundProvider = backgroundProvider;
    this.filterStateProvider = filterStateProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  @Override
  public final Object get() {
    return null;
  }
}
