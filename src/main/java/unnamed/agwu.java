package unnamed;

/**
 * The watch screen graph's agwu binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class agwu implements akpm {
  private final akxd aProvider;
  private final akxd mProvider;

  private agwu(akxd aProvider, akxd mProvider) {
    this.aProvider = aProvider;
    this.mProvider = mProvider;
  }

  public static akpm create(akxd aProvider, akxd mProvider) {
    return new agwu(aProvider, mProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
