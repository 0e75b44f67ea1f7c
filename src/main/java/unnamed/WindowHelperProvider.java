/*
 * Creates a new WindowHelper on every get call from the provided WatchWhileActivity, that
 * activity's WindowManager, and an OrientationLocker.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WindowHelperProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 orientationLockerProvider;

    public WindowHelperProvider(Provider2 activityProvider,
            Provider2 orientationLockerProvider) {
        this.activityProvider = activityProvider;
        this.orientationLockerProvider = orientationLockerProvider;
    }

    @Override
    public final Object get() {
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        OrientationLocker orientationLocker = (OrientationLocker) this.orientationLockerProvider
                .get();
        // The WindowManager comes from the same activity passed as the first argument, so the
        // helper's activity and window manager always belong together.
        return NullChecks.requireNonNull(
                new WindowHelper(watchWhileActivity, watchWhileActivity.getWindowManager(), orientationLocker),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
