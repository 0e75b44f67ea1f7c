package unnamed;

import android.app.Activity;

public final class OrientationLockerFactory implements akpm {
    private akxd activityProvider;

    public OrientationLockerFactory(akxd activity) {
        activityProvider = activity;
    }

    @Override
    public final Object get() {
        // Each call builds a new locker for the activity the provider supplies.
        return new OrientationLocker((Activity) activityProvider.get());
    }
}
