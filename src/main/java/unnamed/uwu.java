package unnamed;

/**
 * The watch screen graph's launch extras; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class uwu implements Factory {
  public uwu(Provider2 applicationProvider, Provider2 ixdProvider, Provider2 quotaPresenter) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
