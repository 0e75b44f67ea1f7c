package unnamed;

/**
 * The watch screen graph's gpu factory. What it makes is not in the code yet, so it gives nothing
 * (null).
 */
public final class GpuProvider implements akpm {
  public GpuProvider(akxd activityProvider, akxd appExecutorProvider, akxd dialogHostProvider,
      akxd appProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
