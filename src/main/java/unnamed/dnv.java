package unnamed;

/**
 * The watch screen graph's dnv binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dnv implements Factory {
  private final Provider2 applicationProvider;

  private dnv(Provider2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static Factory create(Provider2 applicationProvider) {
    return new dnv(applicationProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
