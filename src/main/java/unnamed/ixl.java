package unnamed;

/**
 * The watch screen graph's ixl binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixl implements Factory {
  public ixl(Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
