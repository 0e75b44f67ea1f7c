package unnamed;

/** The menu a page's declaration header offers (its toggle items), and the item chosen in it. */
public final class HeaderMenuController {
    public ArrayElement menu;
    public MenuItemMessage selection;
}
