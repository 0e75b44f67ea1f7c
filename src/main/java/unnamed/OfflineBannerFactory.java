package unnamed;

/**
 * The offline banner binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps the
 * provider and nothing resolves it, and the banner is described nowhere.
 */
public final class OfflineBannerFactory implements Factory {
  public static final OfflineBannerFactory INSTANCE = new OfflineBannerFactory();

  private OfflineBannerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
