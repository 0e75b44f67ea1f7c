package unnamed;

/**
 * The watch screen graph's launch extras; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class uwu implements akpm {
  private final akxd applicationProvider;
  private final akxd ixdProvider;
  private final akxd quotaPresenter;

  public uwu(akxd applicationProvider, akxd ixdProvider, akxd quotaPresenter) {
    this.applicationProvider = applicationProvider;
    this.ixdProvider = ixdProvider;
    this.quotaPresenter = quotaPresenter;
  }

  @Override
  public final Object get() {
    return null;
  }
}
