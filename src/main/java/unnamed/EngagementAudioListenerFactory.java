package unnamed;

/**
 * The engagement audio listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementAudioListenerFactory implements akpm {
  private EngagementAudioListenerFactory() {
  }

  public static akpm create(Provider2 audioRouteProvider, Provider2 experimentsProvider,
      Provider2 adPlayerListenerProvider) {
    return new EngagementAudioListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
