package unnamed;

/**
 * The watch screen graph's agwu binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agwu implements Factory {
  private final Provider2 aProvider;
  private final Provider2 mProvider;

  private agwu(Provider2 aProvider, Provider2 mProvider) {
    this.aProvider = aProvider;
    this.mProvider = mProvider;
  }

  public static Factory create(Provider2 aProvider, Provider2 mProvider) {
    return new agwu(aProvider, mProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
