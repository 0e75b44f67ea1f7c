package unnamed;

/**
 * The ad request builder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdRequestBuilderFactory implements akpm {
  private AdRequestBuilderFactory() {
  }

  public static akpm create(akxd contextProvider, akxd clockProvider, akxd adUrlRewriterProvider,
      akxd userAgentProvider, akxd deviceInfoProvider, akxd experimentConfigProvider,
      akxd adTimeoutPolicyProvider, akxd preferencesProvider, akxd advertisingIdProvider,
      akxd localeProvider) {
    return new AdRequestBuilderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
