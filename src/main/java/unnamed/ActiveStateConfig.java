package unnamed;

/**
 * The settings VideoPlaybackListener copies the active state into (not PlayerConfig, the name of
 * the player settings message): whether the player is
 * active, and whether the settings are attached to a player, which an update is applied to. No
 * caller says what an update changes, so it changes nothing more.
 */
public class ActiveStateConfig {
  public boolean active;
  public boolean attached;

  public void update() {
  }
}
