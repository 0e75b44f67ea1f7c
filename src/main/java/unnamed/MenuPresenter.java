package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Populates a menu from the registered {@link MenuItemData} and forwards
 * menu selection events to the registered items.
 */
public final class MenuPresenter {


  // Invalidated whenever the menu content changes.
  private BaseActivity host;

  // To store menuIds that we have inflated.
  private HashSet<Integer> inflatedIds;

  /**
   * Keyed by item id, so a later item with the same id replaces the earlier one.
   */
  private SparseArray<MenuItemData> menuItems;
  private int tintColor;
  /**
   * tintColor only counts once tintSet is true; populateMenu fills in a theme default otherwise.
   */
  private boolean tintSet;

  public MenuPresenter(BaseActivity host, InteractionLoggerProvider interactionLoggerProvider) {
    this.host = Checks.checkNotNull(host);
    this.menuItems = new SparseArray();
    // Only checked, never stored.
    Checks.checkNotNull(interactionLoggerProvider);
    return;
  }

  public final synchronized void addItem(MenuItemData data) {
    Checks.checkNotNull(data);
    int itemId = data.getItemId();
    // Identity check: re-adding the same instance does not refresh the menu, while a different
    // instance with the same id replaces it and refreshes.
    if (menuItems.get(itemId) != data) {
      menuItems.put(itemId, data);
      host.refreshMenu();
    }
    return;
  }

  /**
   * Replaces all items, and the last of any duplicate ids wins. Refreshes the menu even when
   * nothing changed.
   */
  public final synchronized void setItems(Collection menuItems1) {
    menuItems.clear();
    Iterator iterator = menuItems1.iterator();
    do {
      MenuItemData data;
      if (!iterator.hasNext()) {
        break;
      }
      data = (MenuItemData) iterator.next();
      menuItems.put(data.getItemId(), data);
    } while (true);
    host.refreshMenu();
  }

  /**
   * Populate a Menu with the clickable Items needed to be populated.
   *
   * @param menu Menu to insert the items into.
   * @param inflater MenuInflater
   * @param drawableTinter DrawableTinter to tint drawables
   * @return true if the menu has any items
   */
  public final synchronized boolean populateMenu(Menu menu, MenuInflater inflater, DrawableTinter drawableTinter) {
    int menuItemsSize = menuItems.size();
    boolean menuItemsSizeNonZero = false;
    if(menuItemsSize != 0){
      menuItemsSizeNonZero =true;
      if(inflatedIds == null){
        inflatedIds = new HashSet<>();
      }
      // Cleared on every call so that each resource is inflated once per populate, even when
      // several items share it.
      inflatedIds.clear();

      /** Inflate or add each item into the Menu. */
      for(int index =0;index<menuItemsSize;index++){
        MenuItemData menuItemData = menuItems.valueAt(index);
        // Items without a menu resource are added directly. Only MenuItemBase supplies a title and
        // order; other items are logged and left out.
        if(menuItemData == null || menuItemData.getMenuResId()==0){
          if(menuItemData instanceof MenuItemBase){
              MenuItemBase menuItem = (MenuItemBase) menuItemData;
              menu.add(0,menuItem.getItemId(),menuItem.getOrder(),menuItem.getTitle());
          }else{
            Logger2.log(String.format("Unhandled menu item %s", new Object[]{menuItemData}));
          }
        }else {
          Integer resId = Integer.valueOf(menuItemData.getMenuResId());
          // Items can share one resource, and inflating it twice would add duplicate entries.
          if(!inflatedIds.contains(resId))
          {
            inflater.inflate(resId.intValue(), menu);
            inflatedIds.add(resId);
          }
        }
      }

      /** set Default tint color if tint color is not set */
      if(!tintSet){
        Context context = host.getDelegate().getSupportActionBar().getThemedContext();
        Checks.checkNotNull(context);
        setTintColor(ThemeColors.resolveColor(context, 2130772245, 0));
      }

      /** setting items and tinting color for menu items */
      for(int i =0;i<menu.size();i++){
        MenuItem item = menu.getItem(i);
        int index = item.getItemId();
        MenuItemData itemData = menuItems.get(index);
        if(itemData != null){
          itemData.prepare(item);
          // A custom IconTinter takes precedence; shouldTintIcon is only asked when there is none.
          if(itemData.getIconTinter() == null){
            if(itemData.shouldTintIcon()){
              Drawable icon = item.getIcon();
              if(icon != null){
                item.setIcon(drawableTinter.tint(icon,tintColor));
              }
            }
          }else{
            itemData.getIconTinter().applyTint(drawableTinter,tintColor);
          }
        }else{
          item.setVisible(false);
        }
      }
    }
    // false when no items are registered, and the menu is left untouched then.
    return menuItemsSizeNonZero;
  }

  /**
   * Unknown ids are reported as not handled.
   */
  public final synchronized boolean onMenuItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    MenuItemData itemData = menuItems.get(itemId);
    boolean result = false;
    if (itemData != null) {
      result = itemData.onSelected(item);
    }
    return result;
  }

  /**
   * Not synchronized. The first call only records the color; later calls refresh only when the
   * color differs.
   */
  public final void setTintColor(int color) {
    if (!tintSet || tintColor != color) {
      tintColor = color;
      if (tintSet) {
        host.refreshMenu();
      }
      tintSet = true;
    }
  }
}
