package unnamed;

/**
 * The viewer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ViewerFactory implements akpm {
  public ViewerFactory(akxd contextProvider, akxd backgroundProvider, akxd filterStateProvider,
      akxd accountProvider, akxd requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
