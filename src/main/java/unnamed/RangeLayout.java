package unnamed;

/**
 * The items of a list presenter (WatchPresenter.getLayout()): an observable item list that takes
 * its item binders (modules) by add, and whose update removes a run of items.
 */
public class RangeLayout extends ObservableItemList {
    /** Binds each item shown with the module. */
    public final void add(ItemBinder module) {
        addBinder(module);
    }

    /** Removes the count items that start at start. */
    public final void update(int start, int count) {
        removeRange(start, start + count);
    }
}
