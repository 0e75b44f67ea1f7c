package unnamed;

/**
 * The upload screen's command handlers. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadCommandFactory implements akpm {
  UploadCommandFactory(akxd commandExecutorProvider, akxd activityProvider, akxd jobProvider, akxd commandLoggerProvider, akxd scopedProvider, akxd wrapperProvider, akxd commandResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
