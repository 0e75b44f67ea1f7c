package unnamed;

/**
 * Listener that gets called whenever an item is selected from a UI element.
 */
public interface ItemSelectedListener {
    /**
     * Called when an item is selected.
     *
     * @param item item selected
     */
    void onItemSelected(BaseFragment item);
}
