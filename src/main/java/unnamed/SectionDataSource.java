/*
 * Adapts one playlist ItemCollection into a layout section for PlaylistModel. It returns the
 * model's shared SelectionEntry for each raw key and forwards observers to the collection; binding
 * is a no-op here.
 */
package unnamed;

final class SectionDataSource implements LayoutStrategy {
    private PlaylistModel owner;

    private ItemCollection items;

    public SectionDataSource(PlaylistModel owner, ItemCollection items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final boolean contains(Object item) {
        // A SelectionEntry is looked up by its key, so both entries and raw keys match.
        return item instanceof SelectionEntry ? this.items.contains(((SelectionEntry) item).key) : this.items.contains(item);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Object get(int position) {
        // Goes through itemFor, so every position yields the cached entry shared with the rest of
        // the model.
        return this.owner.itemFor((ConfigHolder2) this.items.get(position));
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final void bind(ItemState extras, int position) {
    }

    @Override
    public final void addBinder(ItemBinder binder) {
    }

    @Override
    public final void registerObserver(DataObserver observer) {
        this.items.addListener(observer);
    }

    @Override
    public final void unregisterObserver(DataObserver observer) {
        this.items.removeListener(observer);
    }
}
