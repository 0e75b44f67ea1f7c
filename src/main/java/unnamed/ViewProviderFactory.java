/*
 * Each get wraps the current activity's window decor view in a new ViewProvider2.
 */
package unnamed;

import android.app.Activity;

/**
 * The view of the screen's activity, as a view provider.
 */
public final class ViewProviderFactory implements Factory {
  private final ActivityModule activityModule;
  private final Provider2 activityProvider;

  public ViewProviderFactory(ActivityModule activityModule, Provider2 activityProvider) {
    this.activityModule = activityModule;
    this.activityProvider = activityProvider;
  }


  @Override
  public final Object get() {
    // The provider's value must be an Activity, or the cast fails.
    return new ViewProvider2(((Activity) activityProvider.get()).getWindow().getDecorView());
  }
}
