package unnamed;

/**
 * The watch screen graph's fmx binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fmx implements akpm {
  public fmx(
      akxd applicationProvider,
      akxd nProvider,
      akxd kProvider2,
      akxd nProvider2,
      akxd axProvider,
      akxd feedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
