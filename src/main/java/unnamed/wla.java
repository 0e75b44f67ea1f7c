package unnamed;

/**
 * The watch screen graph's wla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class wla implements Factory {
  public wla(
      Provider2 jProvider,
      Provider2 btProvider,
      Provider2 accountSettingProvider,
      Provider2 wkeProvider,
      Provider2 fHProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
