package unnamed;

import android.content.DialogInterface;

/**
 * The confirming button of a suggestion's delete dialog: takes the suggestion out of the search
 * page's suggestions.
 */
final class DeleteSuggestionListener implements DialogInterface.OnClickListener {
    private final SearchFragment2 fragment;
    private final Suggestion suggestion;

    DeleteSuggestionListener(SearchFragment2 fragment, Suggestion suggestion) {
        this.fragment = fragment;
        this.suggestion = suggestion;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.suggestionAdapter.remove(suggestion);
    }
}
