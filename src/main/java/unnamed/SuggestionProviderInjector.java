/*
 * Single-method interface whose implementer receives a suggestion provider instance through
 * inject.
 */
package unnamed;

import com.google.android.apps.youtube.app.search.suggest.YouTubeSuggestionProvider;

public abstract interface SuggestionProviderInjector {
    public abstract void inject(YouTubeSuggestionProvider provider);
}
