/*
 * Suggestion-row click handler. Rows whose item is not a Suggestion are ignored; otherwise the
 * tracker records 1 with the text typed so far, and the search runs with the suggestion's own
 * query and the row position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SuggestionItemClickListener implements AdapterView.OnItemClickListener {
    private SearchFragment2 fragment;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long itemId) {
        SearchFragment2 fragment = this.fragment;
        Object item = fragment.suggestionAdapter.getItem(position);
        if (item instanceof Suggestion) {
            PlaybackTracker tracker = fragment.tracker;
            String query = fragment.query;
            tracker.count = 1;
            tracker.label = query;
            fragment.search(((Suggestion) item).query, position);
        }
    }

    SuggestionItemClickListener(SearchFragment2 fragment2) {
        fragment = fragment2;
    }
}
