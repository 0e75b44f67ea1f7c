package unnamed;

/**
 * The engagement audio listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementAudioListenerFactory implements akpm {
  private EngagementAudioListenerFactory() {
  }

  public static akpm create(akxd audioRouteProvider, akxd experimentsProvider,
      akxd adPlayerListenerProvider) {
    return new EngagementAudioListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
