/*
 * Creates a new MovingThumbnailsTooltip on each get() call. The context, shared preferences and
 * tooltip manager are resolved from their providers at that moment, and no instance is kept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class MovingThumbnailsTooltipFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;
    private Provider2 tooltipManagerProvider;

    public MovingThumbnailsTooltipFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.contextProvider = provider1;
        this.preferencesProvider = provider2;
        this.tooltipManagerProvider = provider3;
    }

    @Override
    public final Object get() {
        return new MovingThumbnailsTooltip((Context) contextProvider.get(), (SharedPreferences) preferencesProvider.get(), (TooltipManager) tooltipManagerProvider.get());
    }
}
