package unnamed;

/**
 * The watch screen graph's expandable card holder; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class hrp implements akpm {
  private final akxd applicationProvider;
  private final akxd agngProvider;
  private final akxd jProvider;
  private final akxd JProvider;

  public hrp(akxd applicationProvider, akxd agngProvider, akxd jProvider, akxd JProvider) {
    this.applicationProvider = applicationProvider;
    this.agngProvider = agngProvider;
    this.jProvider = jProvider;
    this.JProvider = JProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
