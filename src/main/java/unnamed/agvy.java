package unnamed;

/**
 * The watch screen graph's agvy binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agvy implements Factory {
  private final Provider2 applicationProvider;
  private final Provider2 ixdProvider;

  private agvy(Provider2 applicationProvider, Provider2 ixdProvider) {
    this.applicationProvider = applicationProvider;
    this.ixdProvider = ixdProvider;
  }

  public static Factory create(Provider2 applicationProvider, Provider2 ixdProvider) {
    return new agvy(applicationProvider, ixdProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
