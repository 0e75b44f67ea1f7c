package unnamed;

/**
 * The watch screen graph's ixe binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixe implements Factory {
  public ixe(Provider2 ixdProvider, Provider2 JProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
