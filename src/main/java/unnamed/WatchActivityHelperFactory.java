/*
 * Builds a new WatchActivityHelper on each get from the resolved SharedPreferences and
 * WatchWhileActivity, in that argument order. It returns the helper directly, without
 * Preconditions.checkNotNull; a new expression is never null.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchActivityHelperFactory implements Factory
{
    private Provider2 preferencesProvider;
    private Provider2 activityProvider;

    public WatchActivityHelperFactory(final Provider2 preferencesProvider, final Provider2 activityProvider) {
        this.preferencesProvider = preferencesProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return new WatchActivityHelper((SharedPreferences) this.preferencesProvider.get(), (WatchWhileActivity) this.activityProvider.get());
    }
}
