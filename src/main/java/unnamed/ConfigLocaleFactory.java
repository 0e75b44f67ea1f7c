package unnamed;

/**
 * The locale binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigLocaleFactory implements akpm {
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
