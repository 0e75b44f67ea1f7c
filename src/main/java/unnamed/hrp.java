package unnamed;

/**
 * The watch screen graph's expandable card holder; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class hrp implements akpm {
  public hrp(akxd applicationProvider, akxd agngProvider, akxd jProvider, akxd JProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
