package unnamed;

/** What a player menu item does when it is chosen. */
public interface MenuItemAction {
    void onAction();
}
