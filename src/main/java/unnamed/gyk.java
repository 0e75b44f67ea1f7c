package unnamed;

/**
 * The watch screen graph's gyk binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gyk implements Factory {
  public gyk(Provider2 applicationProvider, Provider2 aProvider, Provider2 aGProvider, Provider2 sharedPrefsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
