package unnamed;

/**
 * The watch screen graph's hsa binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hsa implements akpm {
  public hsa(akxd applicationProvider, akxd dnvProvider, akxd iyiProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
