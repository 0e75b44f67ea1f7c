package unnamed;

/**
 * The watch screen graph's player events observer factory. What it makes is not in the code yet,
 * so it gives nothing (null).
 */
public final class PlayerEventsObserverFactory implements akpm {
  private final akxd playerEventsProvider;

  public PlayerEventsObserverFactory(akxd playerEventsProvider) {
    this.playerEventsProvider = playerEventsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
