package unnamed;

/**
 * The locale binding of the per-account graph (ConfigComponent), which only constructs it.
 * The video cache factory reads what it makes as a Cache and the offline playback manager's
 * factory as FormatPreferences, which no one class is; so it gives nothing (null).
 */
public final class ConfigLocaleFactory implements Factory {
  public ConfigLocaleFactory(Provider2 localeProvider,
      Provider2 sourceProvider,
      Provider2 configCacheFactoryProvider,
      Provider2 offlinePolicyProvider,
      Provider2 pathResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
