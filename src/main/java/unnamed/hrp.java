package unnamed;

/**
 * The watch screen graph's expandable card holder; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class hrp implements Factory {
  public hrp(Provider2 applicationProvider, Provider2 agngProvider, Provider2 jProvider, Provider2 JProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
