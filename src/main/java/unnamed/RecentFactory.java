package unnamed;

/**
 * The recent binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class RecentFactory implements akpm {
  private final akxd contextProvider;
  private final akxd accountProvider2;
  private final akxd backgroundProvider;

  private RecentFactory(akxd contextProvider, akxd accountProvider2, akxd backgroundProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider2 = accountProvider2;
    this.backgroundProvider = backgroundProvider;
  }

  public static RecentFactory create(akxd contextProvider, akxd accountProvider2,
      akxd backgroundProvider) {
    return new RecentFactory(contextProvider, accountProvider2, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
