package unnamed;

/** The start's task runner, a new one each get(); StartupTaskRunner declares no members, so it holds none. */
public final class StartupTaskRunnerFactory {
  private StartupTaskRunnerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 storeProvider,
      Provider2 taskProvider) {
    return () -> new StartupTaskRunner() {
    };
  }
}
