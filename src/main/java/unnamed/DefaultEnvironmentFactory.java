package unnamed;

/**
 * The environment binding of the host's service component (DaggerAppComponent): the environment its
 * builder was given, else the default one.
 */
final class DefaultEnvironmentFactory implements Factory {
  private final Provider2 environmentProvider;

  private DefaultEnvironmentFactory(Provider2 environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  static Factory create(Provider2 environmentProvider) {
    return new DefaultEnvironmentFactory(environmentProvider);
  }

  @Override
  public final Object get() {
    Environment environment = (Environment) environmentProvider.get();
    return environment != null ? environment : Environment.DEFAULT;
  }
}
