package unnamed;

import android.support.v4.app.Fragment;

/**
 * The main screen's navigation: the listener that its graph hands the pages (NavigationListener)
 * and the screen (NewIntentListener). A destination's page, made from its class with its
 * arguments, takes the screen's content.
 */
public final class ScreenNavigator implements NavigationListener, NewIntentListener {
  private final HostActivity activity;

  public ScreenNavigator(HostActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onNavigate(Destination destination) {
    Fragment page = Fragment.instantiate(activity, destination.fragmentClass.getName(), destination.args);
    activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
  }

  @Override
  public void onTargetChanged() {
  }
}
