package unnamed;

/** What the player's module is given by the player's graph (PlayerComponentImpl). */
public final class PlayerModuleDependencies {
  public akxd networkState;
  public akxd networkMonitor;
  public PlayerTaskRunner taskRunner;
}
