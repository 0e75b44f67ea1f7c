package unnamed;

/**
 * The watch screen graph's fuh binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fuh implements Factory {
  public fuh(Provider2 accountProvider2, Provider2 iypProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
