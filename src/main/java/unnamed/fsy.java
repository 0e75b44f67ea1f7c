package unnamed;

/**
 * The watch screen graph's fsy binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fsy implements akpm {
  private final akxd accountProvider2;
  private final akxd iwoProvider;

  public fsy(akxd accountProvider2, akxd iwoProvider) {
    this.accountProvider2 = accountProvider2;
    this.iwoProvider = iwoProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
