/*
 * A TypeRegistry that keeps recycled holders in a RecyclerPool of HolderViewHolders. recycleView
 * resets and recycles the holder, then makes sure the holder has a view holder before putting it
 * in the pool; if the view lacks one, EmptyAdapter builds it. getRecycledHolder reverses this by
 * unwrapping a pooled view holder for the given view type.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class TypedAdapterRegistry extends TypeRegistry {
    public final RecyclerPool recycler;
    private EmptyAdapter emptyAdapter;

    public TypedAdapterRegistry(Map first, Map second) {
        this(first, second, new RecyclerPool());
    }

    public TypedAdapterRegistry() {
        this(new RecyclerPool());
    }

    private TypedAdapterRegistry(RecyclerPool pool) {
        this(EmptyMaps.EMPTY, EmptyMaps.EMPTY, pool);
    }

    private TypedAdapterRegistry(Map first, Map second, RecyclerPool pool) {
        super(first, second);
        this.emptyAdapter = new EmptyAdapter();
        this.recycler = Checks.checkNotNull(pool);
        // A RegistryRecyclerPool is pointed back at this registry.
        if (pool instanceof RegistryRecyclerPool) {
            ((RegistryRecyclerPool)pool).registry = (TypeRegistry)Checks.checkNotNull(this);
        }

    }

    @Override
    protected final ItemHolder getRecycledHolder(int viewType) {
        HolderViewHolder viewHolder = (HolderViewHolder)this.recycler.getRecycled(viewType);
        return viewHolder == null ? null : viewHolder.holder;
    }

    @Override
    public final void recycleView(View view) {
        // This tag holds what ViewTags.setHolder stored, which FactoryAdapter sets to the view
        // type; it becomes the view type of any new view holder.
        int position = ViewTags.getPosition(view);
        ItemHolder holder = ViewTags.getHolder(view);
        ViewTags.recycleHolder(holder, this);
        RecyclerPool pool = this.recycler;
        HolderViewHolder viewHolder = (HolderViewHolder)holder.getView().getTag(2131689592);
        if (viewHolder == null) {
            // Wrap the holder in a view holder so it can be put into the pool.
            EmptyAdapter adapter = this.emptyAdapter;
            adapter.holder = holder;
            viewHolder = (HolderViewHolder)adapter.createViewHolder(null, position);
            // Cleared right away so the shared adapter keeps no reference to the holder.
            adapter.holder = null;
            holder.getView().setTag(2131689592, viewHolder);
        }

        pool.putRecycled(viewHolder);
    }
}
