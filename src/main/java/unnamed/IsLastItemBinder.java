/*
 * Marks each item's state with whether its position equals the layout's count minus one.
 */
package unnamed;

public final class IsLastItemBinder implements ItemBinder {

    @Override
    public final void bind(ItemState bundle, LayoutStrategy controllerView, int position) {
        bundle.put("isLastItem", (position == controllerView.getCount() - 1) ? true : false);
    }
}
