package unnamed;

/**
 * The watch screen graph's launch extras; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class uwu implements akpm {
  public uwu(akxd applicationProvider, akxd ixdProvider, akxd quotaPresenter) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
