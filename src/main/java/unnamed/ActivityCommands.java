package unnamed;

import android.app.Activity;

/**
 * The commands of an activity: the activity they run in and the resolver that runs them.
 */
public final class ActivityCommands {
    public final Activity activity;
    public final CommandResolver commandResolver;

    public ActivityCommands(Activity activity, CommandResolver commandResolver) {
        this.activity = activity;
        this.commandResolver = commandResolver;
    }
}
