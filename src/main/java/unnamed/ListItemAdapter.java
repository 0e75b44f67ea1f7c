/*
 * Adapts a LayoutStrategy to a ListView. Counts, items and ids come from the strategy, and an
 * item's view type is its index in the holder pool. getView reuses the holder tagged on a recycled
 * view when the tagged type matches. Otherwise it creates one from the pool, or a placeholder for
 * items the pool has no type for. It then binds the row through the binder set, the strategy and
 * the holder, in that order. The adapter observes its current list and redraws every row on any
 * change notification.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

/**
 * ListView adapter over an item list, with view types and holders from the holder pool (what
 * FactoryAdapter is for a RecyclerView): each row's holder is kept on its view and bound again
 * when the row is reused; a change to the list redraws the rows.
 */
public final class ListItemAdapter extends BaseAdapter implements ItemListAdapter, DataObserver {
    private final HolderPool pool;
    private final ItemBinderSet binders = new ItemBinderSet();
    private LayoutStrategy items = LayoutStrategies.EMPTY;
    private AdapterView.OnItemClickListener listener;

    ListItemAdapter(HolderPool pool) {
        this.pool = Checks.checkNotNull(pool);
    }

    @Override
    public LayoutStrategy getItems() {
        return items;
    }

    @Override
    public void setItems(LayoutStrategy items) {
        Checks.checkNotNull(items);
        // Unsubscribes from the previous list first, so a replaced list no longer triggers
        // redraws; before the first call that list is the EMPTY strategy.
        this.items.unregisterObserver(this);
        this.items = items;
        items.registerObserver(this);
        notifyDataSetChanged();
    }

    @Override
    public void setBinder(ItemBinder binder) {
        binders.add(binder);
    }

    /** Told when a row is clicked, with its position. */
    public void setListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.getCount();
    }

    @Override
    public Object getItem(int position) {
        return items.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return items.getItemId(position);
    }

    @Override
    public int getViewTypeCount() {
        // ListView needs at least one view type, so an empty pool still reports one.
        return Math.max(1, pool.getCount());
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = pool.getPositionOf(getItem(position));
        // Items the pool has no type for get IGNORE_ITEM_VIEW_TYPE, so ListView does not recycle
        // their placeholder views.
        return viewType == -1 ? IGNORE_ITEM_VIEW_TYPE : viewType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder = convertView == null ? null : ViewTags.getHolder(convertView);
        int viewType = pool.getPositionOf(getItem(position));
        // A recycled view is reused only when its tagged view type matches this item's; for
        // example, a view tagged 2 shown for an item of type 0 gets a new holder.
        if (holder == null || ViewTags.getPosition(convertView) != viewType) {
            holder = viewType == -1 ? new PlaceholderItemHolder(parent.getContext()) : pool.createHolder(viewType, parent);
            ViewTags.setHolder(holder.getView(), holder, viewType);
        }
        View view = holder.getView();
        ItemState state = ViewTags.getItemState(view);
        if (state == null) {
            state = new ItemState();
            ViewTags.setItemState(view, state);
        }
        // The item state stays with the view and is refilled on every bind, starting with the
        // logger reset and the row position.
        state.resetInteractionLogger();
        state.put("position", position);
        binders.bind(state, items, position);
        items.bind(state, position);
        holder.bind(state, getItem(position));
        if (listener != null) {
            // The click passes a null AdapterView, because no parent list is known here.
            view.setOnClickListener(v -> listener.onItemClick(null, v, position, getItemId(position)));
        }
        return view;
    }

    @Override
    public void onChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onItemRangeRemoved(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onItemRangeMoved(int from, int to, int count) {
        notifyDataSetChanged();
    }
}
