package unnamed;

/**
 * The watch screen graph's ixv binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixv implements akpm {
  private final akxd offlineProvider;
  private final akxd JProvider;

  public ixv(akxd offlineProvider, akxd JProvider) {
    this.offlineProvider = offlineProvider;
    this.JProvider = JProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
