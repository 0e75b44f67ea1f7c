package unnamed;

/**
 * The watch screen graph's ixl binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixl implements akpm {
  private final akxd fragmentProvider;

  public ixl(akxd fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
