/*
 * Builds a new TutorialHost on each get() call from nine providers. Each provider is resolved at
 * that moment and cast to the type the constructor expects, in the order the providers were passed
 * to this factory.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TutorialHostFactory implements InstanceFactory {
    private Provider2 actionDispatcherProvider;
    private Provider2 observableProvider;
    private Provider2 preferencesProvider;
    private Provider2 tooltipManagerProvider;
    private Provider2 lifecycleDispatcherProvider;
    private Provider2 offlineTooltipProvider;
    private Provider2 movingThumbnailsProvider;
    private Provider2 warmWelcomeProvider;
    private Provider2 tooltipDisplayProvider;

    public TutorialHostFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9) {
        this.actionDispatcherProvider = provider1;
        this.observableProvider = provider2;
        this.preferencesProvider = provider3;
        this.tooltipManagerProvider = provider4;
        this.lifecycleDispatcherProvider = provider5;
        this.offlineTooltipProvider = provider6;
        this.movingThumbnailsProvider = provider7;
        this.warmWelcomeProvider = provider8;
        this.tooltipDisplayProvider = provider9;
    }

    @Override
    public final Object get() {
        // Provider order matters: if two constructor arguments are swapped, nothing fails until
        // these casts throw ClassCastException when get() runs.
        return new TutorialHost((ActionDispatcher2) actionDispatcherProvider.get(), (ObservableSource2) observableProvider.get(), (SharedPreferences) preferencesProvider.get(), (TooltipManager) tooltipManagerProvider.get(), (LifecycleDispatcher) lifecycleDispatcherProvider.get(), (OfflineTooltip) offlineTooltipProvider.get(), (MovingThumbnailsTooltip) movingThumbnailsProvider.get(), (WarmWelcomeTutorial) warmWelcomeProvider.get(), (TooltipDisplay) tooltipDisplayProvider.get());
    }
}
