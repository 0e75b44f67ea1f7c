/*
 * Gives a holder's view; ViewContainer returns itself for every state.
 */
package unnamed;

public interface ViewAdapter {
    android.view.View getView();
    android.view.View getViewFor(ItemState state);
}
