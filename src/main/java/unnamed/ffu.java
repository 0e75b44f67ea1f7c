package unnamed;

/**
 * The watch screen graph's ffu binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ffu implements akpm {
  public ffu(
      akxd applicationProvider,
      akxd aqProvider,
      akxd adapterProvider,
      akxd layoutProvider,
      akxd bindingProvider,
      akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
