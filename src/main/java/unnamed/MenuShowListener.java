package unnamed;

/**
 * Told, with the tag of the clicked button, before an overflow menu is shown or bound for an item,
 * so it can choose which entries are visible.
 */
public interface MenuShowListener {
    void onShow(Object item);

    /** The menu is bound for item; the same as its being shown. */
    default void onItemSelected(Object item) {
        onShow(item);
    }
}
