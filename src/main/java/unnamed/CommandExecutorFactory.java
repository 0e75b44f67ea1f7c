package unnamed;

/**
 * The command executor binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class CommandExecutorFactory implements akpm {
  private akxd activityContextProvider;
  private akxd commandDispatcherProvider;
  private akxd commandLoggerProvider;
  private akxd activityProvider;
  private akxd jobProvider;
  private akxd commandResolverProvider;
  private akxd commandRouterProvider;
  private akxd commandControllerProvider;
  private akxd actionHandlerProvider;
  private akxd engagementPanelProvider;
  private akxd feedbackProvider;
  private akxd contextHelperProvider;

  public CommandExecutorFactory(akxd activityContextProvider, akxd commandDispatcherProvider,
      akxd commandLoggerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.commandDispatcherProvider = commandDispatcherProvider;
    this.commandLoggerProvider = commandLoggerProvider;
  }

  public CommandExecutorFactory(akxd activityProvider, akxd jobProvider,
      akxd commandResolverProvider, akxd commandRouterProvider, akxd commandControllerProvider,
      akxd actionHandlerProvider, akxd engagementPanelProvider, akxd feedbackProvider,
      akxd contextHelperProvider) {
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
