/*
 * Chooses the tooltip controller: an InlineMutedTooltipPresenter when PlaybackFlags.isPremium
 * holds and the inline_muted_first_add_tooltip preference is true, and a NoOpTooltipController
 * otherwise. The presenter receives the panel presenter, a HandlerDelayedRunner around a new
 * Handler, the view binding cache and the same SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

public final class TooltipControllerProvider implements Factory {
    private Provider2 configSourceProvider;
    private Provider2 panelPresenterProvider;
    private Provider2 viewBindingCacheProvider;
    private Provider2 preferencesProvider;

    public TooltipControllerProvider(AppModule module, Provider2 configSourceProvider,
            Provider2 panelPresenterProvider,
            Provider2 viewBindingCacheProvider,
            Provider2 preferencesProvider) {
        this.configSourceProvider = configSourceProvider;
        this.panelPresenterProvider = panelPresenterProvider;
        this.viewBindingCacheProvider = viewBindingCacheProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        ColdConfigSource atomicConfigCache = (ColdConfigSource) this.configSourceProvider.get();
        PanelPresenter root = (PanelPresenter) this.panelPresenterProvider.get();
        ViewBindingCache viewBindingCache = (ViewBindingCache) this.viewBindingCacheProvider.get();
        // All four providers are read before the test, even when the no-op controller is the
        // result.
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.get();
        // A missing preference reads as true, so with isPremium true the presenter is built until
        // the key holds false. The && skips the preference read when isPremium is false. The
        // no-argument Handler binds to the calling thread's Looper, so the presenter branch needs
        // a thread that has one.
        return NullChecks.requireNonNull(
                (PlaybackFlags.isPremium(atomicConfigCache)
                        && preferences.getBoolean("inline_muted_first_add_tooltip", true))
                                ? new InlineMutedTooltipPresenter(root,
                                        new HandlerDelayedRunner(new Handler()),
                                        viewBindingCache, preferences)
                                : new NoOpTooltipController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
