package unnamed;

import android.view.MenuItem;

/**
 * An item of a menu populated by {@link MenuPresenter}.
 */
public interface MenuItemData {

  /**
   * @return an id unique to this menu item
   */
  int getItemId();

  /**
   * Prepares the given {@link MenuItem} for display.
   */
  void prepare(MenuItem item);

  /**
   * Returns {@code true} if the icon of the given {@link MenuItem} should be tinted.
   */
  boolean shouldTintIcon();

  /**
   * Callback for when the given item is selected.  Return true to indicate
   * that the event was consumed.
   */
  boolean onSelected(MenuItem item);

  /**
   * When non-null, MenuPresenter calls it instead of tinting the icon itself, and shouldTintIcon
   * is not consulted.
   */
  IconTinter getIconTinter();

  /**
   * The menu resource id for that item.
   */
  int getMenuResId();
}
