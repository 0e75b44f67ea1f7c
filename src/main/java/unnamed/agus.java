package unnamed;

/**
 * The watch screen graph's agus binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agus implements akpm {
  private final akxd applicationProvider;

  private agus(akxd applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static akpm create(akxd applicationProvider) {
    return new agus(applicationProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
