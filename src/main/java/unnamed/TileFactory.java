package unnamed;

/**
 * The tile binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TileFactory implements akpm {
  private final akxd requestQueue;
  private final akxd captionRenderer;
  private final akxd accountProvider;
  private final akxd backgroundProvider;
  private final akxd serviceProvider;

  private TileFactory(akxd requestQueue, akxd captionRenderer, akxd accountProvider,
      akxd backgroundProvider, akxd serviceProvider) {
    this.requestQueue = requestQueue;
    this.captionRenderer = captionRenderer;
    this.accountProvider = accountProvider;
    this.backgroundProvider = backgroundProvider;
    this.serviceProvider = serviceProvider;
  }

  public static TileFactory create(akxd requestQueue, akxd captionRenderer, akxd accountProvider,
      akxd backgroundProvider, akxd serviceProvider) {
    return new TileFactory(requestQueue, captionRenderer, accountProvider, backgroundProvider, serviceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
