package unnamed;

/**
 * The watch screen graph's settings presenter factory, in another meaning than
 * SettingsPresenterFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchSettingsPresenterFactory implements Factory {
  public WatchSettingsPresenterFactory(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
