package unnamed;

/**
 * The ad event reporter binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdEventReporterFactory implements Factory {
  private AdEventReporterFactory() {
  }

  public static Factory create(Provider2 adPlaybackControllerProvider, Provider2 sharedPreferencesProvider,
      Provider2 packageInfoProvider, Provider2 hotConfigProvider, Provider2 deviceInfoProvider,
      Provider2 mediaEventRouterProvider, Provider2 playerConfigProvider, Provider2 experimentsProvider) {
    return new AdEventReporterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
