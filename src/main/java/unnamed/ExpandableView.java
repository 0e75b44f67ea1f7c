/*
 * Contract for a view that toggles expansion and exposes its menu item.
 */
package unnamed;

public interface ExpandableView {

  void setExpanded(boolean expanded);

  boolean isExpanded();

  MenuItemData getMenuItem();
}
