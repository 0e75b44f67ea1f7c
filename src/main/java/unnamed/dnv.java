package unnamed;

/**
 * The watch screen graph's dnv binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dnv implements akpm {
  private final akxd applicationProvider;

  private dnv(akxd applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static akpm create(akxd applicationProvider) {
    return new dnv(applicationProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
