package unnamed;

/**
 * The ad ui controller binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdUiControllerFactory implements Factory {
  private AdUiControllerFactory() {
  }

  public static Factory create(Provider2 adPlayerStateProvider, Provider2 adStateTrackerProvider,
      Provider2 identityProvider, Provider2 adInteractionHandlerProvider, Provider2 audioFocusListenerProvider,
      Provider2 accessibilityProvider, Provider2 mediaAdResolverProvider) {
    return new AdUiControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
