package unnamed;

/**
 * The engagement audio listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementAudioListenerFactory implements Factory {
  private EngagementAudioListenerFactory() {
  }

  public static Factory create(Provider2 audioRouteProvider, Provider2 experimentsProvider,
      Provider2 adPlayerListenerProvider) {
    return new EngagementAudioListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
