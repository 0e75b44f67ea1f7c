package unnamed;

/**
 * The watch screen graph's dsm binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dsm implements Factory {
  public dsm(Provider2 contextProvider, Provider2 bundleProvider, Provider2 appFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
