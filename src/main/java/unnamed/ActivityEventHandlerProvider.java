/*
 * Builds a new ActivityEventHandler on each get call, taking the activity and the error reporter
 * from the two providers and casting each to the type the constructor expects.
 */
package unnamed;

import android.app.Activity;

public final class ActivityEventHandlerProvider implements Factory {
    private Provider2 activityProvider;
    private Provider2 trackerProvider;

    public ActivityEventHandlerProvider(Provider2 activityProvider, Provider2 trackerProvider) {
        this.activityProvider = activityProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        return new ActivityEventHandler((Activity) activityProvider.get(), (ErrorReporter) trackerProvider.get());
    }
}
