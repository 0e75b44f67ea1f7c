package unnamed;

/** Told when a menu entry is selected. */
public interface MenuSelectionCallback {
    void onSelect(MenuItemData itemData);
}
