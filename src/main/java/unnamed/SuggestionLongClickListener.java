/*
 * Long-press handler for suggestion rows. For a deletable Suggestion it opens a confirmation
 * dialog titled with the suggestion text; the positive button hands the suggestion to
 * DeleteSuggestionListener and the cancel button only closes the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

final class SuggestionLongClickListener implements AdapterView.OnItemLongClickListener {
    private SearchFragment2 fragment;

    @Override
    public final boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long itemId) {
        SearchFragment2 fragment = this.fragment;
        Object item = fragment.suggestionAdapter.getItem(position);
        if (item instanceof Suggestion) {
            Suggestion suggestion = (Suggestion) item;
            if (suggestion.isDeletable()) {
                new AlertDialog.Builder(fragment.context)
                    .setTitle(suggestion.text)
                    .setMessage(2131886576)
                    .setPositiveButton(2131887535, new DeleteSuggestionListener(fragment, suggestion))
                    .setNegativeButton(android.R.string.cancel, null)
                    .create().show();
                return true;
            }
        }
        // False for items that are not suggestions and for suggestions that cannot be deleted,
        // leaving the long press unconsumed.
        return false;
    }

    SuggestionLongClickListener(SearchFragment2 fragment2) {
        fragment = fragment2;
    }
}
