/*
 * Wraps the resolved WatchWhileActivity in a new WatchActivityProvider on each get and returns it
 * through Preconditions.checkNotNull; the cast fails if the provider yields another type.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchActivityProviderFactory implements Factory
{
    private Provider2 activityProvider;

    public WatchActivityProviderFactory(final Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new WatchActivityProvider((WatchWhileActivity) this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
