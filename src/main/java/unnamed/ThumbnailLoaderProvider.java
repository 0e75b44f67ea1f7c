package unnamed;

/**
 * The watch screen's thumbnail loader, from the manager, the network, the main entry point and the
 * latency tracker. What it makes is not in the code, so it gives nothing (null).
 */
public final class ThumbnailLoaderProvider implements akpm {
  public ThumbnailLoaderProvider(
      akxd managerProvider, akxd networkProvider, akxd mainEntryPointProvider,
      akxd latencyProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
