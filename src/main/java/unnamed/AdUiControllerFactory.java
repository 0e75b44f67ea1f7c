package unnamed;

/**
 * The ad ui controller binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdUiControllerFactory implements akpm {
  private AdUiControllerFactory() {
  }

  public static akpm create(akxd adPlayerStateProvider, akxd adStateTrackerProvider,
      akxd identityProvider, akxd adInteractionHandlerProvider, akxd audioFocusListenerProvider,
      akxd accessibilityProvider, akxd mediaAdResolverProvider) {
    return new AdUiControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
