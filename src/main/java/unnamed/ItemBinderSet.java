package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The binders of a list, each run in the order it was added when an item binds.
 */
public final class ItemBinderSet {
    private final Set<ItemBinder> binders = new LinkedHashSet<>();

    public void add(ItemBinder binder) {
        binders.add(Checks.checkNotNull(binder));
    }

    public void bind(ItemState state, LayoutStrategy items, int position) {
        for (ItemBinder binder : binders) {
            binder.bind(state, items, position);
        }
    }
}
