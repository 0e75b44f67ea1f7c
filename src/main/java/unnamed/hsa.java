package unnamed;

/**
 * The watch screen graph's hsa binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hsa implements Factory {
  public hsa(Provider2 applicationProvider, Provider2 dnvProvider, Provider2 iyiProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
