/*
 * Sheet contract: AdMenuController registers through setSelectionCallback, then drives setMenu,
 * setItemSelected and onClosed.
 */
package unnamed;

public interface MenuViewCallbacks {
    void onClosed();

    void setItemSelected(int position, boolean selected);

    void bindItems(Node source);

    @Deprecated
    void setMenu(LegacyMenuItem item);

    void setSelectionCallback(SelectionListener2 callback);
}
