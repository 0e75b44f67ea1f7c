/*
 * Provides the action bar controller that ActionBarControllers.from derives from the
 * WatchWhileActivity supplied by the provider; it is looked up on each get().
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ProvideToolbarFactory implements BindingFactory {
    private Provider2 activityProvider;

    public ProvideToolbarFactory(Provider2 provider) {
        this.activityProvider = provider;
    }

    @Override
    public Object get() {
        return NullChecks.checkNotNull(ActionBarControllers.from((WatchWhileActivity) this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
