/*
 * Builds a TrackModule from the resolved WatchWhileActivity via TrackModule.fromActivity on each
 * get; the provider must yield a WatchWhileActivity or the cast fails.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class TrackModuleFactory implements Factory
{
    private Provider2 activityProvider;

    public TrackModuleFactory(final Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(TrackModule.fromActivity((WatchWhileActivity) this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
