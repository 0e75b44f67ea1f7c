package unnamed;

/**
 * The watch screen graph's gyk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gyk implements akpm {
  public gyk(akxd applicationProvider, akxd aProvider, akxd aGProvider, akxd sharedPrefsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
