package unnamed;

/** The renderer of an item's menu, bound to the item's views with the view binder. */
public class MenuItemElement extends ArrayElement {
}
