package unnamed;

/** The hot config as the player's graph reads it: the snapshot that holds now. */
public interface HotConfig {
  HotConfigSnapshot current();
}
