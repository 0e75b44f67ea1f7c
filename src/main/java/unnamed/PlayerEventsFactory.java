package unnamed;

/**
 * The watch screen graph's player events factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class PlayerEventsFactory implements akpm {
  private final akxd activityProvider;

  public PlayerEventsFactory(akxd activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
