package unnamed;

/**
 * The upload screen's command handlers. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class UploadCommandFactory implements akpm {
  private final akxd commandExecutorProvider;
  private final akxd activityProvider;
  private final akxd jobProvider;
  private final akxd commandLoggerProvider;
  private final akxd scopedProvider;
  private final akxd wrapperProvider;
  private final akxd commandResolverProvider;

  UploadCommandFactory(akxd commandExecutorProvider, akxd activityProvider, akxd jobProvider, akxd commandLoggerProvider, akxd scopedProvider, akxd wrapperProvider, akxd commandResolverProvider) {
    this.commandExecutorProvider = commandExecutorProvider;
    this.activityProvider = activityProvider;
    this.jobProvider = jobProvider;
    this.commandLoggerProvider = commandLoggerProvider;
    this.scopedProvider = scopedProvider;
    this.wrapperProvider = wrapperProvider;
    this.commandResolverProvider = commandResolverProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
