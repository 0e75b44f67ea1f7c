package unnamed;

/**
 * The ad player state binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPlayerStateFactory implements akpm {
  private AdPlayerStateFactory() {
  }

  public static akpm create(akxd adTimelineProvider, akxd audioFocusListenerProvider,
      akxd identityProvider, akxd adStateTrackerProvider, akxd mediaAdResolverProvider,
      akxd timeZoneProvider, akxd adInteractionHandlerProvider) {
    return new AdPlayerStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
