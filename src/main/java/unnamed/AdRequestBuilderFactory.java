package unnamed;

/**
 * The ad request builder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdRequestBuilderFactory implements Factory {
  private AdRequestBuilderFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 clockProvider, Provider2 adUrlRewriterProvider,
      Provider2 userAgentProvider, Provider2 deviceInfoProvider, Provider2 experimentConfigProvider,
      Provider2 adTimeoutPolicyProvider, Provider2 preferencesProvider, Provider2 advertisingIdProvider,
      Provider2 localeProvider) {
    return new AdRequestBuilderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
