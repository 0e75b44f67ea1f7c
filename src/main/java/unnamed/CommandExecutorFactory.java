/*
 * Keeps the providers from either of two constructors, each filling its own set of fields and
 * leaving the rest null; get reads none of them.
 */
package unnamed;

/**
 * The command executor binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class CommandExecutorFactory implements Factory {
  /**
   * Not final: each constructor assigns only its own group, and a final field must be assigned by
   * every constructor; these three come from the three-argument one.
   */
  private Provider2 activityContextProvider;
  private Provider2 commandDispatcherProvider;
  private Provider2 commandLoggerProvider;
  /**
   * These nine are set only by the nine-argument constructor, so after the three-argument one they
   * stay null.
   */
  private Provider2 activityProvider;
  private Provider2 jobProvider;
  private Provider2 commandResolverProvider;
  private Provider2 commandRouterProvider;
  private Provider2 commandControllerProvider;
  private Provider2 actionHandlerProvider;
  private Provider2 engagementPanelProvider;
  private Provider2 feedbackProvider;
  private Provider2 contextHelperProvider;

  public CommandExecutorFactory(Provider2 activityContextProvider, Provider2 commandDispatcherProvider,
      Provider2 commandLoggerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.commandDispatcherProvider = commandDispatcherProvider;
    this.commandLoggerProvider = commandLoggerProvider;
  }

  /**
   * Its providers share no field with the other constructor's, so no field is set by both.
   */
  public CommandExecutorFactory(Provider2 activityProvider, Provider2 jobProvider,
      Provider2 commandResolverProvider, Provider2 commandRouterProvider, Provider2 commandControllerProvider,
      Provider2 actionHandlerProvider, Provider2 engagementPanelProvider, Provider2 feedbackProvider,
      Provider2 contextHelperProvider) {
    this.activityProvider = activityProvider;
    this.jobProvider = jobProvider;
    this.commandResolverProvider = commandResolverProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.commandControllerProvider = commandControllerProvider;
    this.actionHandlerProvider = actionHandlerProvider;
    this.engagementPanelProvider = engagementPanelProvider;
    this.feedbackProvider = feedbackProvider;
    this.contextHelperProvider = contextHelperProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
