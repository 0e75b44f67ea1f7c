package unnamed;

/**
 * The watch screen graph's ixn binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixn implements Factory {
  public ixn(Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
