/*
 * Configures the trending suggestion section from the state stateLoader.loadState() returns,
 * reloaded on every call, and from a dogfood override in preferences. When the override or the
 * loaded trendingEnabled flag is on, the section is hidden and getSource returns a
 * TrendingSuggestionMerger; otherwise getSource returns null. Missing state or trendingConfig
 * makes isEnabled and isExpired false and getPriority -1.
 */
package unnamed;

import android.content.SharedPreferences;

public final class TrendingSuggestConfig
        extends SuggestionConfig {
    public final SharedPreferences preferences;
    public final StoredStateLoader stateLoader;
    private SuggestionMerger trendingMerger;
    private ResultDeduper dedupeMerger;

    public TrendingSuggestConfig(SharedPreferences preferences, StoredStateLoader stateLoader) {
        this.preferences = NullChecks.checkNotNull(preferences);
        this.stateLoader = stateLoader;
        // The merger gets this config so it reads the same preferences and stateLoader.
        trendingMerger = new TrendingSuggestionMerger(this);
        dedupeMerger = new SuggestionDeduper();
    }

    @Override
    public final String getLabel() {
        HotConfigSnapshot state = stateLoader.loadState();
        // Null when no state or no labelConfig is loaded.
        return state != null && (state.labelConfig != null) ? state.labelConfig.text : null;
    }

    @Override
    public final boolean isHidden() {
        // While trending is on the section is hidden; otherwise the parent class decides.
        return isTrendingOverrideEnabled()
                ? true
                : super.isHidden();
    }

    @Override
    public final SuggestionMerger getSource() {
        return isTrendingOverrideEnabled() ? trendingMerger : null;
    }

    @Override
    public final boolean isLoading() {
        // True regardless of any loaded state.
        return true;
    }

    // The dogfood preference forces trending suggestions on regardless of the server config.
    private final boolean isTrendingOverrideEnabled() {
        if (!preferences.getBoolean("dogfood_suggest_enable_trending_override", false)) {
            HotConfigSnapshot state = stateLoader.loadState();
            // Without the override, trending needs loaded state whose trendingConfig has
            // trendingEnabled set.
            if ((state == null) || (state.trendingConfig == null) || (!state.trendingConfig.trendingEnabled)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isExpired() {
        HotConfigSnapshot state = stateLoader.loadState();
        return (state != null) && (state.trendingConfig != null) && (state.trendingConfig.expired);
    }

    @Override
    public final ResultDeduper getOptions() {
        return dedupeMerger;
    }

    @Override
    public final boolean isEnabled() {
        HotConfigSnapshot state = stateLoader.loadState();
        return (state != null) && (state.trendingConfig != null) && (state.trendingConfig.enabled);
    }

    @Override
    public final int getPriority() {
        HotConfigSnapshot state = stateLoader.loadState();
        return (state != null) && (state.trendingConfig != null) ? state.trendingConfig.priority : -1;
    }
}
