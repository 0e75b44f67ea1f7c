/*
 * Wraps an integer resource read from the provided WatchWhileActivity in a new
 * ObservableColumnCount on each get call.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ObservableColumnCountProvider implements Factory {
    private Provider2 activityProvider;

    public ObservableColumnCountProvider(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        // The activity is held as a BaseActivity because only getResources is needed, so the
        // integer reflects the resources in effect when get runs.
        BaseActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        return NullChecks.requireNonNull(
                new ObservableColumnCount(watchWhileActivity.getResources().getInteger(2131755039)),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
