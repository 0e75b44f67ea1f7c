/*
 * Gives a presenter's view, the view for an item's state, and clickability.
 */
package unnamed;

public interface PresenterContainer {
    android.view.View getView();
    android.view.View getViewFor(ItemState state);
    void setClickable(boolean clickable);
}
