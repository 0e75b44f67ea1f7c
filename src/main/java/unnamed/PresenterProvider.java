package unnamed;

import android.app.Activity;

/**
 * Each get() builds a new FlowPresenter from the current values of its seven providers. Nothing is
 * cached between calls.
 */
public final class PresenterProvider implements akpm {
  private akxd activityProvider;
  private akxd bundleProvider;
  private akxd dataProvider;
  private akxd navigationProvider;
  private akxd playerProvider;
  private akxd eventProvider;
  private akxd settingsProvider;

  public PresenterProvider(akxd activityProvider, akxd bundleProvider, akxd dataProvider,
      akxd navigationProvider, akxd playerProvider, akxd eventProvider, akxd settingsProvider) {
    this.activityProvider = activityProvider;
    this.bundleProvider = bundleProvider;
    this.dataProvider = dataProvider;
    this.navigationProvider = navigationProvider;
    this.playerProvider = playerProvider;
    this.eventProvider = eventProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    // The argument order must match the FlowPresenter constructor. A provider wired to the wrong
    // type fails here with ClassCastException.
    return new FlowPresenter((Activity) activityProvider.get(),
        (BundleHandler) bundleProvider.get(),
        (DataRepository) dataProvider.get(),
        (NavigationController) navigationProvider.get(),
        (PlayerController) playerProvider.get(),
        (EventDispatcher) eventProvider.get(),
        (SettingsStore) settingsProvider.get());
  }
}
