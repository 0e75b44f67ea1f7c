/*
 * Adapter-side access to an item source: swap it, read single items and add binders.
 */
package unnamed;

public interface ItemListAdapter {
    LayoutStrategy getItems();
    void setItems(LayoutStrategy items);
    Object getItem(int position);
    void setBinder(ItemBinder binder);
}
