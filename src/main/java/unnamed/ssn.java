package unnamed;

/**
 * The watch screen graph's ssn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssn implements akpm {
  private final akxd applicationProvider;
  private final akxd ixdProvider;

  public ssn(akxd applicationProvider, akxd ixdProvider) {
    this.applicationProvider = applicationProvider;
    this.ixdProvider = ixdProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
