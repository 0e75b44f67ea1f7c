/*
 * Builds a FeatureModule from the resolved WatchWhileActivity via FeatureModule.fromActivity on
 * each get; the provider must yield a WatchWhileActivity or the cast fails.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class FeatureModuleFactory implements Factory
{
    private Provider2 activityProvider;

    public FeatureModuleFactory(final Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(FeatureModule.fromActivity((WatchWhileActivity) this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
