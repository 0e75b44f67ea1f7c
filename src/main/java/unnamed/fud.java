package unnamed;

/**
 * The watch screen graph's fud binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fud implements akpm {
  private final akxd accountProvider2;
  private final akxd mediaProvider;
  private final akxd iymProvider;

  public fud(akxd accountProvider2, akxd mediaProvider, akxd iymProvider) {
    this.accountProvider2 = accountProvider2;
    this.mediaProvider = mediaProvider;
    this.iymProvider = iymProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
