package unnamed;

/**
 * The watch screen graph's agvy binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agvy implements akpm {
  private final akxd applicationProvider;
  private final akxd ixdProvider;

  private agvy(akxd applicationProvider, akxd ixdProvider) {
    this.applicationProvider = applicationProvider;
    this.ixdProvider = ixdProvider;
  }

  public static akpm create(akxd applicationProvider, akxd ixdProvider) {
    return new agvy(applicationProvider, ixdProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
