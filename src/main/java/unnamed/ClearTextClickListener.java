/*
 * Click handler that empties the search box of the LocationSearchView it was given by setting its
 * text to an empty string.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.geo.LocationSearchView;

public final class ClearTextClickListener implements View.OnClickListener {
    private LocationSearchView view;

    @Override
    public final void onClick(View v) {
        this.view.searchBox.setText("");
    }

    public ClearTextClickListener(LocationSearchView view) {
        this.view = view;
    }
}
