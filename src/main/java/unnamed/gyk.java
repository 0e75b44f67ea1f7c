package unnamed;

/**
 * The watch screen graph's gyk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gyk implements akpm {
  private final akxd applicationProvider;
  private final akxd aProvider;
  private final akxd aGProvider;
  private final akxd sharedPrefsProvider;

  public gyk(akxd applicationProvider, akxd aProvider, akxd aGProvider, akxd sharedPrefsProvider) {
    this.applicationProvider = applicationProvider;
    this.aProvider = aProvider;
    this.aGProvider = aGProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
