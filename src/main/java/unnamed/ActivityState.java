package unnamed;

import android.app.Activity;

/** The activity and the event bus that an activity's state is told through. */
public final class ActivityState {
    public final Activity activity;
    public final EventBus2 eventBus;

    public ActivityState(Activity activity, EventBus2 eventBus) {
        this.activity = activity;
        this.eventBus = eventBus;
    }
}
