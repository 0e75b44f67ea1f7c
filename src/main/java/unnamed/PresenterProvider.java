/*
 * Factory that builds a new FlowPresenter on every get call from seven providers. It resolves each
 * provider at that moment and casts the result to the constructor's parameter types, in order.
 * Nothing is cached, so two calls return two distinct presenters. A provider that returns the
 * wrong type throws ClassCastException inside get.
 */
package unnamed;

import android.app.Activity;

public final class PresenterProvider implements Factory {
  private Provider2 activityProvider;
  private Provider2 bundleProvider;
  private Provider2 dataProvider;
  private Provider2 navigationProvider;
  private Provider2 playerProvider;
  private Provider2 eventProvider;
  private Provider2 settingsProvider;

  public PresenterProvider(Provider2 activityProvider, Provider2 bundleProvider, Provider2 dataProvider,
      Provider2 navigationProvider, Provider2 playerProvider, Provider2 eventProvider, Provider2 settingsProvider) {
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
    return new FlowPresenter((Activity) activityProvider.get(),
        (BundleHandler) bundleProvider.get(),
        (DataRepository) dataProvider.get(),
        (NavigationController) navigationProvider.get(),
        (PlayerController) playerProvider.get(),
        (EventDispatcher) eventProvider.get(),
        (SettingsStore) settingsProvider.get());
  }
}
