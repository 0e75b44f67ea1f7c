package unnamed;

/**
 * The watch screen graph's handler of the class-keyed map's key agdv; what it makes is in the code
 * nowhere and nothing reads it, so it gives nothing (null).
 */
public final class rhp implements Factory {
  public rhp(Provider2 ixdProvider, Provider2 routeProvider, Provider2 bmProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
