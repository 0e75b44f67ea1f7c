package unnamed;

/**
 * The pipeline binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class PipelineFactory implements akpm {
  private final akxd activityProvider;
  private final akxd imageProvider;
  private final akxd registryProvider;
  private final akxd applicationProvider;
  private final akxd resolverProvider;
  private final akxd fragmentProvider;

  public PipelineFactory(akxd activityProvider, akxd imageProvider, akxd registryProvider,
      akxd applicationProvider, akxd resolverProvider, akxd fragmentProvider) {
    this.activityProvider = activityProvider;
    this.imageProvider = imageProvider;
    this.registryProvider = registryProvider;
    this.applicationProvider = applicationProvider;
    this.resolverProvider = resolverProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
