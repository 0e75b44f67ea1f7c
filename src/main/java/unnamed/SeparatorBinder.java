package unnamed;

/**
 * Puts a list's line separator extras on each item it binds: a subclass adds its extras for the
 * positions where a separator can go, those of the list while a separator layout is set.
 */
public abstract class SeparatorBinder implements ItemBinder {
    public final int layoutId;

    protected SeparatorBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final void bind(ItemState state, LayoutStrategy items, int position) {
        addExtras(state, items, position);
    }

    public abstract void addExtras(ItemState extras, LayoutStrategy items, int position);

    protected final boolean canSeparate(LayoutStrategy items, int position) {
        return this.layoutId != 0 && position >= 0 && position < items.size();
    }
}
