package unnamed;

/**
 * The watch screen graph's ssn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssn implements Factory {
  public ssn(Provider2 applicationProvider, Provider2 ixdProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
