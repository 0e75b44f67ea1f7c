package unnamed;

/**
 * The watch screen graph's wla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class wla implements akpm {
  public wla(
      akxd jProvider,
      akxd btProvider,
      akxd accountSettingProvider,
      akxd wkeProvider,
      akxd fHProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
