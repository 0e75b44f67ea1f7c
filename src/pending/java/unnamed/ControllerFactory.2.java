package unnamed;

/**
 * Builds a Controller from a config, a repository, feature flags, a helper and a handler provider.
 */
public final class ControllerFactory implements Factory {
  private Provider2 httpStackProvider;
  private Provider2 handlerProvider;
  private Provider2 repositoryProvider;
  private Provider2 featureFlagsProvider;
  private Provider2 helperProvider;

  private ControllerFactory(Provider2 httpStackProvider, Provider2 handlerProvider, Provider2 repositoryProvider, Provider2 featureFlagsProvider, Provider2 helperProvider) {
    this.httpStackProvider = httpStackProvider;
    this.handlerProvider = handlerProvider;
    this.repositoryProvider = repositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.helperProvider = helperProvider;
  }

  public static Factory create(Provider2 httpStackProvider, Provider2 handlerProvider, Provider2 repositoryProvider, Provider2 featureFlagsProvider, Provider2 helperProvider) {
    return new ControllerFactory(httpStackProvider, handlerProvider, repositoryProvider, featureFlagsProvider, helperProvider);
  }

  /**
   * Every call builds a new Controller; only the providers are kept between calls.
   */
  @Override
  public final Object get() {
    AppConfig httpStack = (AppConfig) this.httpStackProvider.get();
    // The handler provider is handed over unresolved, so Controller decides when, and how often,
    // to call get() on it.
    Provider2 handler = this.handlerProvider;
    Repository repository = (Repository) this.repositoryProvider.get();
    FeatureFlags2 featureFlags = (FeatureFlags2) this.featureFlagsProvider.get();
    DefaultHelper helper = (DefaultHelper) this.helperProvider.get();
    return (Controller) Checks.checkNotNull(new Controller(httpStack, handler, repository, featureFlags, helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
