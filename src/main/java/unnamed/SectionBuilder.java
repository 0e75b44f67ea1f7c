/*
 * Collects a menu section's settings in public fields and its items in an insertion-ordered map
 * keyed by item id, then hands everything to a NavigatorRoot in build. The constructor builds a
 * default color scheme that callers can replace through the public field.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Builder for a menu section.
 */
public final class SectionBuilder {

  public View customView;
  public CharSequence title;
  public int spanCount;
  public boolean alwaysVisible;
  public boolean expanded;
  public boolean scrollable;
  public ColorScheme colorScheme;
  /**
   * Keyed by getItemId, so an item whose id is already present replaces the earlier one but keeps
   * its original position, as LinkedHashMap does on re-insertion.
   */
  private LinkedHashMap items;

  public SectionBuilder() {
    this.items = new LinkedHashMap();
    this.colorScheme = ColorScheme.builder().build();
  }

  public final SectionBuilder addItem(MenuItemData menuItem) {
    items.put(menuItem.getItemId(), menuItem);
    return this;
  }

  /**
   * Replaces all items; when several items in the collection share an id, only the last one is
   * kept.
   */
  public final SectionBuilder setItems(Collection items1) {
    this.items.clear();

    Iterator iterator = items1.iterator();
    do {
      if (!iterator.hasNext()) {
        break;
      }
      MenuItemData menuItem = (MenuItemData) iterator.next();
      this.items.put(menuItem.getItemId(), menuItem);
    } while (true);
    return this;
  }

  public final NavigatorRoot build() {
    CharSequence title = this.title;
    View customView = this.customView;
    // The map's values view is passed as is, not copied here.
    Collection values = items.values();
    boolean alwaysVisible = this.alwaysVisible;
    int spanCount = this.spanCount;
    boolean expanded = this.expanded;
    boolean scrollable = this.scrollable;
    ColorScheme colorScheme = this.colorScheme;
    return new NavigatorRoot(title,
        customView, values, alwaysVisible,spanCount, expanded, scrollable,
        colorScheme);
  }
}
