package unnamed;

/**
 * The watch screen graph's inp binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class inp implements Factory {
  public inp(Provider2 bannerProvider, Provider2 adProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
