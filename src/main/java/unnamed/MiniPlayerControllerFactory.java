package unnamed;

/**
 * The watch screen graph's mini player controller factory. What it makes is not in the code yet,
 * so it gives nothing (null).
 */
public final class MiniPlayerControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd minimizerProvider;
  private final akxd eventBusProvider;
  private final akxd miniPlayerProvider;
  private final akxd watchStateProvider;
  private final akxd visibilityProvider;

  public MiniPlayerControllerFactory(akxd contextProvider, akxd minimizerProvider,
      akxd eventBusProvider, akxd miniPlayerProvider, akxd watchStateProvider,
      akxd visibilityProvider) {
    this.contextProvider = contextProvider;
    this.minimizerProvider = minimizerProvider;
    this.eventBusProvider = eventBusProvider;
    this.miniPlayerProvider = miniPlayerProvider;
    this.watchStateProvider = watchStateProvider;
    this.visibilityProvider = visibilityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
