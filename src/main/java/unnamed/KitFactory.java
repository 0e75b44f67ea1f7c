package unnamed;

/**
 * The kit binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class KitFactory implements Factory {
  public KitFactory(Provider2 bitmapProvider, Provider2 requestQueue, Provider2 accountProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
