/*
 * Merges trending suggestions (newList) into the original list. With a query they are appended at
 * the end; with an empty query they are inserted at a signed-out position.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class TrendingSuggestionMerger
        implements SuggestionMerger {
    private TrendingSuggestConfig config;

    TrendingSuggestionMerger(TrendingSuggestConfig config) {
        this.config = config;
    }

    @Override
    public final List merge(String query, List originalList, List newList) {
        ArrayList mergedList = new ArrayList();
        int trendingSignedOutPosition;
        if (TextUtils.isEmpty(query)) {
            // With no query, trending entries are inserted at the configured position.
            trendingSignedOutPosition = getTrendingSignedOutPosition();
            // The position is capped at the list size. Example: originals [a, b, c] and trending
            // [t] with position 1 give [a, t, b, c]; position 5 or the default gives [a, b, c, t].
            if (originalList.size() < trendingSignedOutPosition) {
                trendingSignedOutPosition = originalList.size();
            }
            mergedList.addAll(originalList.subList(0, trendingSignedOutPosition));
            mergedList.addAll(newList);
            mergedList.addAll(originalList.subList(trendingSignedOutPosition, originalList.size()));
        } else {
            mergedList.addAll(originalList);
            mergedList.addAll(newList);
        }
        return mergedList;
    }

    private final int getTrendingSignedOutPosition() {
        // Integer.MAX_VALUE means no position, which the cap in merge turns into appending.
        int trendingPosition = (Integer.MAX_VALUE);
        String positionString = config.preferences.getString("dogfood_suggest_trending_signed_out_position", null);
        // A non-empty preference wins even when it fails to parse, which leaves MAX_VALUE instead
        // of falling back to the loaded state.
        if (!TextUtils.isEmpty(positionString)) {
            try {
                trendingPosition = Integer.parseInt(positionString);
            } catch (NumberFormatException ignored) {
            }
        } else {
            HotConfigSnapshot state = config.stateLoader.loadState();
            if (state != null && (state.trendingConfig != null)) {
                trendingPosition = state.trendingConfig.signedOutPosition;
            }
        }
        return trendingPosition;
    }
}
