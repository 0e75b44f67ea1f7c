package unnamed;

/** The main screen's navigation menu item (a layout choice) over a button's configuration. */
public final class LayoutOption extends NavigatorMenuItem {
    public LayoutOption(ButtonConfig config) {
        super(R.id.layout_option_menu_item);
    }
}
