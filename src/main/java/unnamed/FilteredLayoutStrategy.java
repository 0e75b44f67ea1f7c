package unnamed;

/**
 * The items of a list that a filter passes, in the list's order (ActivityOrientationHandler shows
 * its items this way outside landscape). A change of the list tells the observers that everything
 * may have changed.
 */
public final class FilteredLayoutStrategy implements LayoutStrategy {
    private final LayoutStrategy items;
    private final Filter filter;
    private final ChangeDispatcher observers = new ChangeDispatcher();

    public FilteredLayoutStrategy(LayoutStrategy items, Filter filter) {
        this.items = items;
        this.filter = filter;
        items.registerObserver(observers.resetRelay);
    }

    /** The position in the whole list of the item shown at the position, or -1. */
    private int positionInItems(int position) {
        for (int i = 0; i < items.size(); i++) {
            if (filter.matches(items.get(i)) && position-- == 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        int size = 0;
        for (int i = 0; i < items.size(); i++) {
            if (filter.matches(items.get(i))) {
                size++;
            }
        }
        return size;
    }

    @Override
    public Object get(int position) {
        int index = positionInItems(position);
        if (index == -1) {
            throw new IndexOutOfBoundsException();
        }
        return items.get(index);
    }

    @Override
    public void bind(ItemState state, int position) {
        int index = positionInItems(position);
        if (index != -1) {
            items.bind(state, index);
        }
    }

    @Override
    public void registerObserver(DataObserver observer) {
        observers.register(observer);
    }

    @Override
    public void unregisterObserver(DataObserver observer) {
        observers.unregister(observer);
    }
}
