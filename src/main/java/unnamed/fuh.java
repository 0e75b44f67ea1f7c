package unnamed;

/**
 * The watch screen graph's fuh binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fuh implements akpm {
  private final akxd accountProvider2;
  private final akxd iypProvider;

  public fuh(akxd accountProvider2, akxd iypProvider) {
    this.accountProvider2 = accountProvider2;
    this.iypProvider = iypProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
