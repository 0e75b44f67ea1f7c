/*
 * Provides the toolbarConfig field of the WatchWhileActivity obtained from the activity provider
 * on each call.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ProvideActionBarHolderFactory implements BindingFactory {
    private Provider2 activityProvider;

    public ProvideActionBarHolderFactory(Provider2 provider) {
        this.activityProvider = provider;
    }

    @Override
    public Object get() {
        // The field read is the one value here that can reach checkNotNull as null, unlike a new
        // expression.
        return NullChecks.checkNotNull(((WatchWhileActivity) this.activityProvider.get()).toolbarConfig, "Cannot return null from a non-@Nullable @Provides method");
    }
}
