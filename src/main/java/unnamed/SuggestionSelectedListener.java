/*
 * Runs when a suggestion is chosen and does not search. It logs to the tracker, resets the search,
 * fills the box with the suggestion's query and shows the keyboard.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;

final class SuggestionSelectedListener implements SuggestionListener2 {
    private SearchFragment2 fragment;

    @Override
    public final void onSuggestionSelected(Suggestion suggestion) {
        SearchFragment2 searchFragment2 = fragment;
        PlaybackTracker playbackTracker = searchFragment2.tracker;
        playbackTracker.histogram.put(5, 0);
        playbackTracker.recordElapsed();
        searchFragment2.resetSearch();
        searchFragment2.searchBox.setText(suggestion.query);
        Editable text = searchFragment2.searchBox.getText();
        // Places the caret after the last character, so typing continues the inserted query.
        Selection.setSelection(text, text.length());
        ViewUtils2.showKeyboard(searchFragment2.searchBox);
    }

    SuggestionSelectedListener(SearchFragment2 searchFragment) {
        fragment = searchFragment;
    }
}
