/*
 * Chooses between a new OptionalFeatureImpl and the shared OptionalFeature.NO_OP, based on a
 * featureEnabled flag in the config bundle. All four providers are read before the choice, so the
 * context, dispatcher and preferences are fetched even when NO_OP is returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class OptionalFeatureProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;
    private Provider2 eventBusProvider;
    private Provider2 preferencesProvider;

    public OptionalFeatureProvider(Provider2 contextProvider,
            Provider2 settingsProvider, Provider2 eventBusProvider,
            Provider2 preferencesProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.eventBusProvider = eventBusProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        ColdConfigSource atomicConfigCache = (ColdConfigSource) this.settingsProvider.get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) this.eventBusProvider.get();
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.get();
        // getConfigGroup() is dereferenced without a check. Example: a null bundle, null
        // featureFlags or featureEnabled false each yield NO_OP, and only featureEnabled true
        // builds an OptionalFeatureImpl.
        ConfigBundle configBundle = atomicConfigCache.getConfigGroup().configBundle;

        return NullChecks.requireNonNull(((configBundle != null
                && configBundle.featureFlags != null && configBundle.featureFlags.featureEnabled)
                ? new OptionalFeatureImpl(context, atomicConfigCache, lifecycleDispatcher, preferences)
                : OptionalFeature.NO_OP), "Cannot return null from a non-@Nullable @Provides method");
    }
}
