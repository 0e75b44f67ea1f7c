package unnamed;

/**
 * The watch screen graph's fto binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fto implements akpm {
  private final akxd accountProvider2;
  private final akxd iyeProvider;

  public fto(akxd accountProvider2, akxd iyeProvider) {
    this.accountProvider2 = accountProvider2;
    this.iyeProvider = iyeProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
