package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the browser launcher from its parent
 * component, which holds no browser launcher, so it gives nothing (null).
 */
public final class ParentBrowserLauncherProvider implements Factory {
  public ParentBrowserLauncherProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
