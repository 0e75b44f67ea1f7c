/*
 * Builds a GridLayoutConfig from an integer resource of the provided WatchWhileActivity, reading
 * it through getResources().getInteger on every get call.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class GridLayoutConfigProvider implements Factory {
    private Provider2 activityProvider;

    public GridLayoutConfigProvider(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        // The integer is looked up on each call, so it reflects the activity's resource
        // configuration at the moment get runs.
        BaseActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        return NullChecks.requireNonNull(
                new GridLayoutConfig(watchWhileActivity.getResources().getInteger(2131755037)),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
