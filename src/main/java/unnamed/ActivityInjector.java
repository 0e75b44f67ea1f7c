package unnamed;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/** Injects an activity's fields from the application's component. */
public interface ActivityInjector {
    void inject(NewVersionAvailableActivity activity);
}
