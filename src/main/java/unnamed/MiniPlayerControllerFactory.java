package unnamed;

/**
 * The watch screen graph's mini player controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MiniPlayerControllerFactory implements akpm {
  public MiniPlayerControllerFactory(akxd contextProvider, akxd minimizerProvider,
      akxd eventBusProvider, akxd miniPlayerProvider, akxd watchStateProvider,
      akxd visibilityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
