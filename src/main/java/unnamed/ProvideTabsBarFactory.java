/*
 * Inflates a new AppTabsBar from a layout resource with the activity's LayoutInflater on each
 * get().
 */
package unnamed;

import android.view.LayoutInflater;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;

public final class ProvideTabsBarFactory implements BindingFactory {
    private Provider2 activityProvider;

    public ProvideTabsBarFactory(Provider2 provider) {
        this.activityProvider = provider;
    }

    @Override
    public Object get() {
        // A null root leaves the view unattached, and layout params on the XML root are not
        // applied.
        return NullChecks.checkNotNull((AppTabsBar) LayoutInflater.from((WatchWhileActivity) this.activityProvider.get()).inflate(2130969484, null), "Cannot return null from a non-@Nullable @Provides method");
    }
}
