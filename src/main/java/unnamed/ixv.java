package unnamed;

/**
 * The watch screen graph's ixv binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixv implements Factory {
  public ixv(Provider2 offlineProvider, Provider2 JProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
