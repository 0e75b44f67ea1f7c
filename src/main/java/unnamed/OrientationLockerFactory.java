/*
 * Builds a new OrientationLocker for the provided Activity on each get(), reading the provider at
 * that moment.
 */
package unnamed;

import android.app.Activity;

public final class OrientationLockerFactory implements Factory {
    private Provider2 activityProvider;

    public OrientationLockerFactory(Provider2 activity) {
        activityProvider = activity;
    }

    @Override
    public final Object get() {
        return new OrientationLocker((Activity) activityProvider.get());
    }
}
