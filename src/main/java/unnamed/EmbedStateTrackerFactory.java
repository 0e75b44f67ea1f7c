package unnamed;

/**
 * The embed state tracker binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EmbedStateTrackerFactory implements Factory {
  public EmbedStateTrackerFactory(Provider2 sharedPlayerEventBusProvider, Provider2 networkStatusProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
