package unnamed;

/**
 * The watch screen graph's agvj binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agvn implements Factory {
  public agvn(Provider2 contextProvider, Provider2 ixdProvider, Provider2 bgProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
