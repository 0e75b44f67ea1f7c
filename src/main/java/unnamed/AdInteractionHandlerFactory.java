package unnamed;

/**
 * The ad interaction handler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdInteractionHandlerFactory implements akpm {
  private AdInteractionHandlerFactory() {
  }

  public static akpm create(akxd adNavigatorProvider, akxd adInterstitialAdapterProvider,
      akxd adLinkOpenerProvider, akxd adOverlayControllerProvider, akxd adSurveyHandlerProvider) {
    return new AdInteractionHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
