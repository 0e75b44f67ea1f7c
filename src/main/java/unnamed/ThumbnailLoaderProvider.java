package unnamed;

/**
 * The watch screen's thumbnail loader, from the manager, the network, the main entry point and the
 * latency tracker. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ThumbnailLoaderProvider implements akpm {
  private final akxd managerProvider;
  private final akxd networkProvider;
  private final akxd mainEntryPointProvider;
  private final akxd latencyProvider;

  public ThumbnailLoaderProvider(
      akxd managerProvider, akxd networkProvider, akxd mainEntryPointProvider,
      akxd latencyProvider) {
    this.managerProvider = managerProvider;
    this.networkProvider = networkProvider;
    this.mainEntryPointProvider = mainEntryPointProvider;
    this.latencyProvider = latencyProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
