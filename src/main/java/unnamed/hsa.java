package unnamed;

/**
 * The watch screen graph's hsa binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hsa implements akpm {
  private final akxd applicationProvider;
  private final akxd dnvProvider;
  private final akxd iyiProvider;

  public hsa(akxd applicationProvider, akxd dnvProvider, akxd iyiProvider) {
    this.applicationProvider = applicationProvider;
    this.dnvProvider = dnvProvider;
    this.iyiProvider = iyiProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
