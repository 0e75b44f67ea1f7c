package unnamed;

/**
 * The watch screen graph's player ui factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class PlayerUiFactory implements akpm {
  private final akxd fragmentManagerProvider;
  private final akxd activityProvider;

  public PlayerUiFactory(akxd fragmentManagerProvider, akxd activityProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
