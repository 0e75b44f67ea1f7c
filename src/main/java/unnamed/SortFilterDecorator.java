/*
 * ItemBinder that stores its ResultListener in every item's extras under
 * "SortFilterSubMenuContextDecoratorKey", ignoring layout strategy and position.
 */
package unnamed;

public final class SortFilterDecorator
        implements ItemBinder {

    private ResultListener resultListener;

    public SortFilterDecorator(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public final void bind(ItemState extras, LayoutStrategy layoutStrategy, int i) {
        extras.put("SortFilterSubMenuContextDecoratorKey", resultListener);
    }
}
