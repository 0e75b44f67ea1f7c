package unnamed;

/**
 * The watch screen graph's agus binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agus implements Factory {
  private final Provider2 applicationProvider;

  private agus(Provider2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static Factory create(Provider2 applicationProvider) {
    return new agus(applicationProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
