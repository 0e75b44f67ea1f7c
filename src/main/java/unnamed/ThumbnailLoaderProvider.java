package unnamed;

/**
 * The watch screen's thumbnail loader, from the manager, the network, the main entry point and the
 * latency tracker. What it makes is not in the code, so it gives nothing (null).
 */
public final class ThumbnailLoaderProvider implements Factory {
  public ThumbnailLoaderProvider(
      Provider2 managerProvider, Provider2 networkProvider, Provider2 mainEntryPointProvider,
      Provider2 latencyProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
