package unnamed;

/**
 * The startup task's debug flag (AppStartupTask.debugEnabled), read from the global config each
 * get(): the client settings' flags, whose debug switch the HTTP client reads too.
 */
public final class SessionRepositoryFactory {
  private SessionRepositoryFactory() {
  }

  public static Factory create(Provider2 globalConfigProvider) {
    return () -> ((ClientSettings) globalConfigProvider.get()).flags().debugEnabled;
  }
}
