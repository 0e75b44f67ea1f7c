/*
 * Every get returns a new, empty StartupTracker. The three stored providers are not read by get or
 * anywhere else in this class.
 */
package unnamed;

/** The tracker of the tasks scheduled for the app's start, one a component. */
public final class StartupTrackerFactory implements Factory {
  private Provider2 configProvider;
  private Provider2 stateProvider;
  private Provider2 taskRunnerProvider;

  public StartupTrackerFactory(Provider2 configProvider, Provider2 stateProvider,
      Provider2 taskRunnerProvider) {
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  /**
   * Gives the same result as calling the constructor. Nothing checks the providers, so null ones
   * are accepted.
   */
  public static Factory create(Provider2 configProvider, Provider2 stateProvider,
      Provider2 taskRunnerProvider) {
    return new StartupTrackerFactory(configProvider, stateProvider, taskRunnerProvider);
  }

  @Override
  public final Object get() {
    return new StartupTracker();
  }
}
