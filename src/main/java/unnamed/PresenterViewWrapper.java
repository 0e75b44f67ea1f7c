/*
 * Gets or sets a view, or picks the view for an item state.
 */
package unnamed;

import android.view.View;

public interface PresenterViewWrapper {
    View getView();

    void setView(View view);
    View getViewFor(ItemState state);
}
