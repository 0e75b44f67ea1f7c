package unnamed;

/**
 * The recent binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class RecentFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 accountProvider2;
  private final Provider2 backgroundProvider;

  private RecentFactory(Provider2 contextProvider, Provider2 accountProvider2, Provider2 backgroundProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider2 = accountProvider2;
    this.backgroundProvider = backgroundProvider;
  }

  public static RecentFactory create(Provider2 contextProvider, Provider2 accountProvider2,
      Provider2 backgroundProvider) {
    return new RecentFactory(contextProvider, accountProvider2, backgroundProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
