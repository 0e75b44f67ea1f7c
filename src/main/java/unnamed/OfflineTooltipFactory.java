/*
 * Creates a new OfflineTooltip on every get() call, resolving context, preferences, tooltip
 * manager and toggleable from the four providers in constructor order. Nothing is cached.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class OfflineTooltipFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;
    private Provider2 tooltipManagerProvider;
    private Provider2 toggleableProvider;

    public OfflineTooltipFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.contextProvider = provider1;
        this.preferencesProvider = provider2;
        this.tooltipManagerProvider = provider3;
        this.toggleableProvider = provider4;
    }

    @Override
    public final Object get() {
        return new OfflineTooltip((Context) contextProvider.get(), (SharedPreferences) preferencesProvider.get(), (TooltipManager) tooltipManagerProvider.get(), (Toggleable) toggleableProvider.get());
    }
}
