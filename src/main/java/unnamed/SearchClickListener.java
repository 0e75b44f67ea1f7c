/*
 * Click handler that hides the keyboard for the search box and then, when a presenter is attached,
 * asks its listener to clear the location.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.geo.LocationSearchView;

public final class SearchClickListener implements View.OnClickListener {
    private LocationSearchView view;

    @Override
    public final void onClick(View v) {
        LocationSearchView locationSearchView = this.view;
        ViewUtils2.hideKeyboard(locationSearchView.searchBox);
        // With no presenter yet, the click only hides the keyboard.
        if (locationSearchView.presenter != null) {
            locationSearchView.presenter.listener.onClearRequested();
        }
    }

    public SearchClickListener(LocationSearchView view) {
        this.view = view;
    }
}
