package unnamed;

/**
 * The layer binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class LayerFactory implements Factory {
  public LayerFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
