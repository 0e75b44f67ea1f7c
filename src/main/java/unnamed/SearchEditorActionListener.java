/*
 * Editor-action handler for the search box. When the typed query has non-whitespace text, it
 * records 12 and the query on the tracker, hides the keyboard and searches with position -1.
 */
package unnamed;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private SearchFragment2 fragment;

    @Override
    public final boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
        SearchFragment2 fragment = this.fragment;

        if (TextUtils.getTrimmedLength(fragment.query) > 0) {
            PlaybackTracker playbackTracker = fragment.tracker;
            String str = fragment.query;
            playbackTracker.count = 12;
            playbackTracker.label = str;
            ViewUtils2.hideKeyboard(fragment.searchBox);
            SearchFragment2 fragment2 = fragment;
            fragment2.search(fragment2.query, -1);
        }
        // Returns true for every action, so the action is consumed even when a blank query
        // triggers no search.
        return true;
    }


    SearchEditorActionListener(SearchFragment2 SearchFragment2) {
        fragment = SearchFragment2;
    }
}
