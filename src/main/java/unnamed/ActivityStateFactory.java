/*
 * Factory that makes a new ActivityState on each get() from the activity and the event bus its two
 * providers supply at that moment.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStateFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 stateProvider;

    public ActivityStateFactory(Provider2 activityProvider, Provider2 stateProvider) {
        this.activityProvider = activityProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return new ActivityState((Activity) this.activityProvider.get(), (EventBus2) this.stateProvider.get());
    }
}
