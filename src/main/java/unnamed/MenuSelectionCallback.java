package unnamed;

/** Told when a menu entry is selected. */
public interface MenuSelectionCallback {
    void onSelect(MenuOption itemData);
}
