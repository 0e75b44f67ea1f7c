/*
 * Holds a swappable view plus its click settings; getViewFor returns the view to use for an item
 * state.
 */
package unnamed;

import android.view.View;

public interface ViewWrapper extends PresenterContainer, PresenterViewWrapper, ViewAdapter {
    View getView();
    void setView(View view);
    void setOnClickListener(View.OnClickListener listener);
    void setClickable(boolean clickable);
    View getViewFor(ItemState state);
}
