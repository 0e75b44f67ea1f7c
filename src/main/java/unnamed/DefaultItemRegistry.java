package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder pool of a list: each registered item class gets a view type (its index), and items
 * of that class, or of a subclass of it, are shown by holders from its factory.
 */
public class DefaultItemRegistry implements ItemRegistry, RecyclerAdapterBase {
    private final List<Class> types = new ArrayList<>();
    private final List<ViewHolderFactory> factories = new ArrayList<>();

    @Override
    public int getCount() {
        return types.size();
    }

    /** The view type of an item, or of an item class; -1 when no registered class covers it. */
    @Override
    public int getPositionOf(Object item) {
        Class type = item instanceof Class ? (Class) item : item.getClass();
        int exact = types.indexOf(type);
        if (exact != -1) {
            return exact;
        }
        for (int index = 0; index < types.size(); index++) {
            if (types.get(index).isAssignableFrom(type)) {
                return index;
            }
        }
        return -1;
    }

    /** A class registered again gets the new factory under its old view type. */
    @Override
    public void register(Class type, ViewHolderFactory factory) {
        Checks.checkNotNull(type);
        Checks.checkNotNull(factory);
        int index = types.indexOf(type);
        if (index == -1) {
            types.add(type);
            factories.add(factory);
        } else {
            factories.set(index, factory);
        }
    }

    @Override
    public ItemHolder createHolder(int viewType, ViewGroup parent) {
        ItemHolder recycled = getRecycledHolder(viewType);
        return recycled != null ? recycled : factories.get(viewType).create(parent);
    }

    /** A holder kept for the view type, or null; this registry keeps none. */
    protected ItemHolder getRecycledHolder(int viewType) {
        return null;
    }

    @Override
    public void recycleView(View view) {
        ItemHolder holder = ViewTags.getHolder(view);
        if (holder != null) {
            ViewTags.recycleHolder(holder, this);
        }
    }
}
