package unnamed;

/**
 * The start's task that AppComponent2 binds over its config module's services, executors and
 * settings, a new one each get(): like StartupTaskFactory's, it has no work of its own to run.
 */
public final class ModuleBindingsFactory implements Factory {
  public ModuleBindingsFactory(Provider2 servicesProvider, Provider2 executorsProvider,
      Provider2 settingsProvider) {
  }

  @Override
  public final Object get() {
    return new StartupTask() {
    };
  }
}
