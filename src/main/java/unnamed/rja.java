package unnamed;

/**
 * The watch screen graph's rja binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class rja implements Factory {
  public rja(Provider2 applicationProvider, Provider2 handlerProvider, Provider2 ixdProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
