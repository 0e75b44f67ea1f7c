package unnamed;

/**
 * The watch screen graph's dsm binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dsm implements akpm {
  public dsm(akxd contextProvider, akxd bundleProvider, akxd appFlagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
