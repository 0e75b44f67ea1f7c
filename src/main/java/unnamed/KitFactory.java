package unnamed;

/**
 * The kit binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class KitFactory implements akpm {
  private final akxd bitmapProvider;
  private final akxd requestQueue;
  private final akxd accountProvider;

  public KitFactory(akxd bitmapProvider, akxd requestQueue, akxd accountProvider) {
    this.bitmapProvider = bitmapProvider;
    this.requestQueue = requestQueue;
    this.accountProvider = accountProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
