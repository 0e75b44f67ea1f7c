package unnamed;

/** What the player's module is given by the player's graph (PlayerComponentImpl). */
public final class PlayerModuleDependencies {
  public Provider2 networkState;
  public Provider2 networkMonitor;
  public PlayerTaskRunner taskRunner;
}
