package unnamed;

/**
 * The watch screen graph's psb binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class psb implements akpm {
  private final akxd applicationProvider;
  private final akxd bProvider;
  private final akxd qProvider;

  public psb(akxd applicationProvider, akxd bProvider, akxd qProvider) {
    this.applicationProvider = applicationProvider;
    this.bProvider = bProvider;
    this.qProvider = qProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
