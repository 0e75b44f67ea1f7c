package unnamed;

/**
 * The watch screen graph's dtc binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dtc implements Factory {
  public dtc(Provider2 docCacheProvider, Provider2 bJProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
