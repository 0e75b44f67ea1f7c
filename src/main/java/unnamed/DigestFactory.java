package unnamed;

/**
 * The digest binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DigestFactory implements Factory {
  private final Provider2 accountProvider2;
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;

  private DigestFactory(Provider2 accountProvider2, Provider2 contentProvider, Provider2 accountProvider) {
    this.accountProvider2 = accountProvider2;
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
  }

  public static DigestFactory create(Provider2 accountProvider2, Provider2 contentProvider,
      Provider2 accountProvider) {
    return new DigestFactory(accountProvider2, contentProvider, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
