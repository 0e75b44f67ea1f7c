package unnamed;

/**
 * The suggestion source binding of the host's service component (DaggerAppComponent). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SuggestionSourceFactory implements akpm {
  private SuggestionSourceFactory() {
  }

  public static akpm create(akxd contextProvider, akxd loggingProvider, akxd clientInfoProvider,
      akxd metricsLoggerProvider, akxd hostClientProvider, akxd hostSettingsProvider,
      akxd clockProvider, akxd preferencesProvider, akxd clientEventLoggerProvider) {
    return new SuggestionSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
