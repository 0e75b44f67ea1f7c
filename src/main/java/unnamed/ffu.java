package unnamed;

/**
 * The watch screen graph's ffu binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ffu implements akpm {
  private final akxd applicationProvider;
  private final akxd aqProvider;
  private final akxd adapterProvider;
  private final akxd layoutProvider;
  private final akxd bindingProvider;
  private final akxd activityProvider;

  public ffu(
      akxd applicationProvider,
      akxd aqProvider,
      akxd adapterProvider,
      akxd layoutProvider,
      akxd bindingProvider,
      akxd activityProvider) {
    this.applicationProvider = applicationProvider;
    this.aqProvider = aqProvider;
    this.adapterProvider = adapterProvider;
    this.layoutProvider = layoutProvider;
    this.bindingProvider = bindingProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
