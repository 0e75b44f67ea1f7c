package unnamed;

/**
 * The player overlay binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerOverlayFactory implements Factory {
  public PlayerOverlayFactory(Provider2 activityProvider, Provider2 interactionContextProvider,
      Provider2 zwiebackUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
