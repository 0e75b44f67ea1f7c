package unnamed;

/**
 * The upload screen's command handlers. What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadCommandFactory implements Factory {
  UploadCommandFactory(Provider2 commandExecutorProvider, Provider2 activityProvider, Provider2 jobProvider, Provider2 commandLoggerProvider, Provider2 scopedProvider, Provider2 wrapperProvider, Provider2 commandResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
