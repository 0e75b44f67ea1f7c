package unnamed;

import android.app.Activity;

/**
 * The presenter that PresenterProvider builds from its seven providers. No line of the code calls
 * it or reads it beyond that construction, so it holds nothing and does nothing more.
 */
public final class FlowPresenter {
  public FlowPresenter(Activity activity, BundleHandler bundleHandler, DataRepository dataRepository,
      NavigationController navigationController, PlayerController playerController,
      EventDispatcher eventDispatcher, SettingsStore settingsStore) {
  }
}
