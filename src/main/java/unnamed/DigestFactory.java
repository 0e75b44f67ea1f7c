package unnamed;

/**
 * The digest binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DigestFactory implements akpm {
  private final akxd accountProvider2;
  private final akxd contentProvider;
  private final akxd accountProvider;

  private DigestFactory(akxd accountProvider2, akxd contentProvider, akxd accountProvider) {
    this.accountProvider2 = accountProvider2;
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
  }

  public static DigestFactory create(akxd accountProvider2, akxd contentProvider,
      akxd accountProvider) {
    return new DigestFactory(accountProvider2, contentProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
