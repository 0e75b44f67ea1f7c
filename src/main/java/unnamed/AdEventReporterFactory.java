package unnamed;

/**
 * The ad event reporter binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdEventReporterFactory implements akpm {
  private AdEventReporterFactory() {
  }

  public static akpm create(akxd adPlaybackControllerProvider, akxd sharedPreferencesProvider,
      akxd packageInfoProvider, akxd hotConfigProvider, akxd deviceInfoProvider,
      akxd mediaEventRouterProvider, akxd playerConfigProvider, akxd experimentsProvider) {
    return new AdEventReporterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
