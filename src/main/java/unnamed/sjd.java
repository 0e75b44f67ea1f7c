package unnamed;

/**
 * The watch screen graph's sjd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sjd implements Factory {
  public sjd(Provider2 ixdProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
