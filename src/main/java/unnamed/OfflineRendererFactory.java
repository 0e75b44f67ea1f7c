package unnamed;

/**
 * The offline renderer binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class OfflineRendererFactory implements Factory {
  public OfflineRendererFactory(Provider2 offlineButtonPresenterProvider, Provider2 offlineMenuItemProvider,
      Provider2 offlineBadgeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
