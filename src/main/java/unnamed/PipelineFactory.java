package unnamed;

/**
 * The pipeline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PipelineFactory implements Factory {
  public PipelineFactory(Provider2 activityProvider, Provider2 imageProvider, Provider2 registryProvider,
      Provider2 applicationProvider, Provider2 resolverProvider, Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
