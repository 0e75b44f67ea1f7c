package unnamed;

/**
 * The watch screen graph's mini player controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MiniPlayerControllerFactory implements Factory {
  public MiniPlayerControllerFactory(Provider2 contextProvider, Provider2 minimizerProvider,
      Provider2 eventBusProvider, Provider2 miniPlayerProvider, Provider2 watchStateProvider,
      Provider2 visibilityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
