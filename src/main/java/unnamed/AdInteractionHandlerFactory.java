package unnamed;

/**
 * The ad interaction handler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdInteractionHandlerFactory implements Factory {
  private AdInteractionHandlerFactory() {
  }

  public static Factory create(Provider2 adNavigatorProvider, Provider2 adInterstitialAdapterProvider,
      Provider2 adLinkOpenerProvider, Provider2 adOverlayControllerProvider, Provider2 adSurveyHandlerProvider) {
    return new AdInteractionHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
