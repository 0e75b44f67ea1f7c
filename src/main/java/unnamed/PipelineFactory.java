package unnamed;

/**
 * The pipeline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PipelineFactory implements akpm {
  public PipelineFactory(akxd activityProvider, akxd imageProvider, akxd registryProvider,
      akxd applicationProvider, akxd resolverProvider, akxd fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
