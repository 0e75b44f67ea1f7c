package unnamed;

/**
 * The player overlay binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class PlayerOverlayFactory implements akpm {
  private final akxd activityProvider;
  private final akxd interactionContextProvider;
  private final akxd zwiebackUpdaterProvider;

  public PlayerOverlayFactory(akxd activityProvider, akxd interactionContextProvider,
      akxd zwiebackUpdaterProvider) {
    this.activityProvider = activityProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.zwiebackUpdaterProvider = zwiebackUpdaterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
