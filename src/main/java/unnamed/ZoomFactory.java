package unnamed;

/**
 * The zoom binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ZoomFactory implements Factory {
  public ZoomFactory(Provider2 mediaProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
