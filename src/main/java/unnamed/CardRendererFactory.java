/*
 * Chooses between two card renderer providers using two stored preferences, and resolves only the
 * chosen one on each get. The library renderer is picked only when a nonzero library hint
 * timestamp is stored and the account hint is marked shown. Every other case falls back to the
 * account renderer.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CardRendererFactory implements Factory
{
    private Provider2 libraryRendererProvider;
    private Provider2 accountRendererProvider;
    private Provider2 preferencesProvider;

    public CardRendererFactory(final Provider2 libraryRendererProvider, final Provider2 accountRendererProvider, final Provider2 preferencesProvider) {
        this.libraryRendererProvider = libraryRendererProvider;
        this.accountRendererProvider = accountRendererProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        final Provider2 libraryPivotCardRendererFactoryLibraryProvider = this.libraryRendererProvider;
        final Provider2 accountPivotCardRendererFactoryAccountProvider = this.accountRendererProvider;
        final SharedPreferences offlineGroupProvider = (SharedPreferences) this.preferencesProvider.get();
        final long long1 = offlineGroupProvider.getLong("pivot_bar_library_hint_timestamp", 0L);
        final boolean boolean1 = offlineGroupProvider.getBoolean("pivot_bar_account_hint_shown", false);
        // Both conditions must hold. A stored timestamp of 0, which is also the default when the
        // key is missing, or a false flag picks the account renderer; for example, timestamp 0
        // with the flag true gives the account renderer.
        final boolean libraryHint = long1 != 0L && boolean1;
        CardRenderer cardRenderer;
        if (libraryHint) {
            cardRenderer = (CardRenderer)libraryPivotCardRendererFactoryLibraryProvider.get();
        }
        else {
            cardRenderer = (CardRenderer)accountPivotCardRendererFactoryAccountProvider.get();
        }
        return Preconditions.checkNotNull(cardRenderer, "Cannot return null from a non-@Nullable @Provides method");
    }
}
