package unnamed;

/**
 * The watch screen graph's wla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class wla implements akpm {
  private final akxd jProvider;
  private final akxd btProvider;
  private final akxd accountSettingProvider;
  private final akxd wkeProvider;
  private final akxd fHProvider;

  public wla(
      akxd jProvider,
      akxd btProvider,
      akxd accountSettingProvider,
      akxd wkeProvider,
      akxd fHProvider) {
    this.jProvider = jProvider;
    this.btProvider = btProvider;
    this.accountSettingProvider = accountSettingProvider;
    this.wkeProvider = wkeProvider;
    this.fHProvider = fHProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
