package unnamed;

/**
 * The watch screen graph's heo binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class heo implements Factory {
  public heo(Provider2 applicationProvider, Provider2 interactionProvider, Provider2 overlayProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
