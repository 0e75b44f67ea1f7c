/*
 * Sets three fields of a NewVersionAvailableActivity from the component graph: a value from
 * getScreenTracker, the upload config holder and the preferences.
 */
package unnamed;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/**
 * An {@link ActivityInjector} for the {@link NewVersionAvailableActivity}.
 */
final class NewVersionAvailableActivityInjector implements ActivityInjector {
  private ComponentGraph component;

  NewVersionAvailableActivityInjector(ComponentGraph component, ActivityBindingBase unused) {
    this.component = component;
    // The module is only checked for null.
    Preconditions.checkNotNull(unused);
  }

  @Override
  public final void inject(NewVersionAvailableActivity activity) {
    // Unlike the two fields below, this value is assigned straight from getScreenTracker without
    // going through Preconditions.checkNotNull.
    activity.versionManager = component.getScreenTracker();
    activity.uploadConfig = Preconditions.checkNotNull(component.sessionHolder.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    activity.preferences = Preconditions.checkNotNull(component.appComponent.getPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }
}
