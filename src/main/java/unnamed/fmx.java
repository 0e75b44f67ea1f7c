package unnamed;

/**
 * The watch screen graph's fmx binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fmx implements akpm {
  private final akxd applicationProvider;
  private final akxd nProvider;
  private final akxd kProvider2;
  private final akxd nProvider2;
  private final akxd axProvider;
  private final akxd feedProvider;

  public fmx(
      akxd applicationProvider,
      akxd nProvider,
      akxd kProvider2,
      akxd nProvider2,
      akxd axProvider,
      akxd feedProvider) {
    this.applicationProvider = applicationProvider;
    this.nProvider = nProvider;
    this.kProvider2 = kProvider2;
    this.nProvider2 = nProvider2;
    this.axProvider = axProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
