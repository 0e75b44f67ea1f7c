package unnamed;

/**
 * The watch screen graph's dqo binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dqo implements akpm {
  private final akxd contextProvider;
  private final akxd uProvider;

  public dqo(akxd contextProvider, akxd uProvider) {
    this.contextProvider = contextProvider;
    this.uProvider = uProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
