/*
 * Creates a SpatialAudioMealbar on each get call. Context, event bus, preferences and section
 * controller are resolved at once. The player provider is handed over unresolved, so the mealbar
 * reads the current playback at event time. The constructor expects providers in the order
 * context, event bus, preferences, section controller, player.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpatialAudioMealbarFactory implements InstanceFactory {
    private InstanceProvider contextProvider;
    private InstanceProvider eventBusProvider;
    private InstanceProvider playerProvider;
    private InstanceProvider preferenceProvider;
    private InstanceProvider sectionControllerProvider;

    public SpatialAudioMealbarFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4, InstanceProvider provider5) {
        this.contextProvider = provider;
        this.eventBusProvider = provider2;
        this.preferenceProvider = provider3;
        this.sectionControllerProvider = provider4;
        this.playerProvider = provider5;
    }

    @Override
    public final Object get() {
        return new SpatialAudioMealbar((Context) this.contextProvider.get(), (EventBus2) this.eventBusProvider.get(), (SharedPreferences) this.preferenceProvider.get(), (SectionController) this.sectionControllerProvider.get(), this.playerProvider);
    }
}
