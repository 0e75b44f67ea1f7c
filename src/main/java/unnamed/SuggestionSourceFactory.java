package unnamed;

/**
 * The suggestion source binding of the host's service component (DaggerAppComponent). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SuggestionSourceFactory implements Factory {
  private SuggestionSourceFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 loggingProvider, Provider2 clientInfoProvider,
      Provider2 metricsLoggerProvider, Provider2 hostClientProvider, Provider2 hostSettingsProvider,
      Provider2 clockProvider, Provider2 preferencesProvider, Provider2 clientEventLoggerProvider) {
    return new SuggestionSourceFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
