package unnamed;

/**
 * The viewer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ViewerFactory implements Factory {
  public ViewerFactory(Provider2 contextProvider, Provider2 backgroundProvider, Provider2 filterStateProvider,
      Provider2 accountProvider, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
