package unnamed;

/**
 * The ad player state binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPlayerStateFactory implements Factory {
  private AdPlayerStateFactory() {
  }

  public static Factory create(Provider2 adTimelineProvider, Provider2 audioFocusListenerProvider,
      Provider2 identityProvider, Provider2 adStateTrackerProvider, Provider2 mediaAdResolverProvider,
      Provider2 timeZoneProvider, Provider2 adInteractionHandlerProvider) {
    return new AdPlayerStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
