package unnamed;

/** The node of a menu item that opens a popup, shown by its title. */
public class PopupMenuItem extends Node {
    public FormattedText title;
}
