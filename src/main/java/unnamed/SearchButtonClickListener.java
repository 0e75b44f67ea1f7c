/*
 * Search-button handler: hides the keyboard from the search box, then runs a search for
 * SearchFragment2's default query with 1000 as the position argument.
 */
package unnamed;

import android.view.View;

final class SearchButtonClickListener implements View.OnClickListener {
    private SearchFragment2 fragment;

    @Override
    public final void onClick(View v) {
        SearchFragment2 fragment = this.fragment;
        ViewUtils2.hideKeyboard(fragment.searchBox);
        fragment.search(SearchFragment2.getDefaultQuery(), 1000);
    }

    SearchButtonClickListener(SearchFragment2 SearchFragment2) {
        fragment = SearchFragment2;
    }
}
