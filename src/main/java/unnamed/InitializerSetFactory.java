/*
 * Assembles the set of RequestInitializer objects that are applied to a request builder. The set
 * holds a ContextInitializer over the context and an ItemsAddingInitializer over the search
 * history. When PlaybackFlags.isPremium holds for the cold config, it also holds one more
 * initializer taken from the last provider.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public final class InitializerSetFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 discardedProvider;
    private Provider2 searchHistoryProvider;
    private Provider2 coldConfigProvider;
    private Provider2 initializerProvider;

    public InitializerSetFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
        this.contextProvider = provider;
        this.discardedProvider = provider2;
        this.searchHistoryProvider = provider3;
        this.coldConfigProvider = provider4;
        this.initializerProvider = provider5;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        this.discardedProvider.get();
        SearchHistory searchHistory = (SearchHistory) this.searchHistoryProvider.get();
        ColdConfigSource coldConfigSource = (ColdConfigSource) this.coldConfigProvider.get();
        Provider2 provider2 = this.initializerProvider;
        // LinkedHashSet keeps insertion order, so iteration yields the context initializer, then
        // the search history one, then the optional one. The two initializers created here are new
        // objects that do not override equals, so they never merge as duplicates.
        Set linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add(new ContextInitializer(context));
        linkedHashSet.add(new ItemsAddingInitializer(searchHistory));
        // The last provider is consulted only when the flag holds. For a config where isPremium is
        // false, that provider is never asked for a value and the set has two entries.
        if (PlaybackFlags.isPremium(coldConfigSource)) {
            linkedHashSet.add((RequestInitializer) provider2.get());
        }
        return Checks.requireNonNull(linkedHashSet, "Cannot return null from a non-@Nullable @Provides method");
    }
}
