package unnamed;

/**
 * The watch screen graph's ffu binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ffu implements Factory {
  public ffu(
      Provider2 applicationProvider,
      Provider2 aqProvider,
      Provider2 adapterProvider,
      Provider2 layoutProvider,
      Provider2 bindingProvider,
      Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
