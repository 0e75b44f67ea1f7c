package unnamed;

/**
 * The watch screen graph's ftg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ftg implements akpm {
  private final akxd contextProvider;
  private final akxd aProvider;
  private final akxd bJProvider;

  public ftg(akxd contextProvider, akxd aProvider, akxd bJProvider) {
    this.contextProvider = contextProvider;
    this.aProvider = aProvider;
    this.bJProvider = bJProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
