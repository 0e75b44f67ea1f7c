package unnamed;

/**
 * The watch screen graph's player events observer factory: the tooltip presenter over what its
 * provider gives (the player overlays' provider casts it so).
 */
public final class PlayerEventsObserverFactory implements akpm {
  private final akxd playerEventsProvider;

  public PlayerEventsObserverFactory(akxd playerEventsProvider) {
    this.playerEventsProvider = playerEventsProvider;
  }

  @Override
  public final Object get() {
    return new TooltipPresenter((ChromeView) playerEventsProvider.get());
  }
}
