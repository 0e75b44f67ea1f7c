/*
 * Keeps the five providers passed to create, the only way to build one, yet get reads none of them
 * and returns null each time.
 */
package unnamed;

/**
 * The tile binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class TileFactory implements Factory {
  private final Provider2 requestQueue;
  private final Provider2 captionRenderer;
  private final Provider2 accountProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 serviceProvider;

  private TileFactory(Provider2 requestQueue, Provider2 captionRenderer, Provider2 accountProvider,
      Provider2 backgroundProvider, Provider2 serviceProvider) {
    this.requestQueue = requestQueue;
    this.captionRenderer = captionRenderer;
    this.accountProvider = accountProvider;
    this.backgroundProvider = backgroundProvider;
    this.serviceProvider = serviceProvider;
  }

  public static TileFactory create(Provider2 requestQueue, Provider2 captionRenderer, Provider2 accountProvider,
      Provider2 backgroundProvider, Provider2 serviceProvider) {
    // Passes the providers in the order the constructor takes them; since all share one type,
    // swapping two would still compile.
    return new TileFactory(requestQueue, captionRenderer, accountProvider, backgroundProvider, serviceProvider);
  }

  @Override
  public final Object get() {
    // Whatever calls get receives null, so the result cannot be used as an object.
    return null;
  }
}
