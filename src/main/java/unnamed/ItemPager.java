package unnamed;

/**
 * The first rows of a list, up to a limit (all of them while the limit is Integer.MAX_VALUE): the
 * rows that a collapsed section shows. A change of the list or of the limit tells the observers
 * that everything may have changed.
 */
public final class ItemPager implements LayoutStrategy {
    private final LayoutStrategy rows;
    private final ChangeDispatcher observers = new ChangeDispatcher();
    private int limit = Integer.MAX_VALUE;

    public ItemPager(LayoutStrategy rows) {
        this.rows = rows;
        rows.registerObserver(observers.resetRelay);
    }

    public final int getLimit() {
        return this.limit;
    }

    public final void setLimit(int limit) {
        if (this.limit != limit) {
            this.limit = limit;
            observers.notifyReset();
        }
    }

    @Override
    public final int size() {
        return Math.min(this.limit, this.rows.size());
    }

    @Override
    public final Object get(int position) {
        if (position >= size()) {
            throw new IndexOutOfBoundsException("position " + position + " past the limit " + this.limit);
        }
        return this.rows.get(position);
    }

    @Override
    public final void bind(ItemState state, int position) {
        this.rows.bind(state, position);
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        observers.register(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        observers.unregister(observer);
    }
}
