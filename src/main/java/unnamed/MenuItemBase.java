package unnamed;

/**
 * Base class for menu items that are added to the menu directly
 * instead of being inflated from a menu resource.
 */
public abstract class MenuItemBase implements MenuItemData {

  @Override
  public int getMenuResId() {
    // 0 means no menu resource, so MenuPresenter adds the item by title and order.
    return 0;
  }

  public abstract CharSequence getTitle();

  public abstract int getOrder();
}
