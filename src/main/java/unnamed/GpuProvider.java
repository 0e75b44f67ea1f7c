package unnamed;

/**
 * The watch screen graph's gpu factory. What it makes is not in the code yet, so it gives nothing
 * (null).
 */
public final class GpuProvider implements akpm {
  private final akxd activityProvider;
  private final akxd appExecutorProvider;
  private final akxd dialogHostProvider;
  private final akxd appProvider;

  public GpuProvider(akxd activityProvider, akxd appExecutorProvider, akxd dialogHostProvider,
      akxd appProvider) {
    this.activityProvider = activityProvider;
    this.appExecutorProvider = appExecutorProvider;
    this.dialogHostProvider = dialogHostProvider;
    this.appProvider = appProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
