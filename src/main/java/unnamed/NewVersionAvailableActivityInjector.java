package unnamed;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/**
 * An {@link ActivityInjector} for the {@link NewVersionAvailableActivity}.
 */
final class NewVersionAvailableActivityInjector implements ActivityInjector {
  private ComponentGraph component;

  /**
   * The second argument is not stored. Only the component graph is kept, and every inject call
   * reads it again.
   */
  NewVersionAvailableActivityInjector(ComponentGraph component, ActivityBindingBase unused) {
    this.component = component;
    // The module is only checked for null.
    akps.a(unused);
  }

  @Override
  public final void inject(NewVersionAvailableActivity activity) {
    activity.versionManager = component.getScreenTracker();
    activity.uploadConfig = akps.a(component.sessionHolder.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    activity.preferences = akps.a(component.appComponent.getPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }
}
