package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * The list view's counterpart of FactoryAdapter: its view types come from the holder pool, each
 * row's holder is kept on its view and bound again when the list reuses the view. Items the pool
 * cannot map get a placeholder holder, under the list's ignored view type (-1).
 */
public final class HolderListAdapter extends BaseAdapter implements ItemListAdapter, DataObserver {
    private final HolderPool holderPool;
    private final ItemBinderSet binders = new ItemBinderSet();
    private LayoutStrategy items = LayoutStrategies.EMPTY;

    public HolderListAdapter(HolderPool pool) {
        this.holderPool = (HolderPool) Checks.checkNotNull(pool);
    }

    @Override
    public LayoutStrategy getItems() {
        return items;
    }

    @Override
    public void setItems(LayoutStrategy items) {
        Checks.checkNotNull(items);
        this.items.unregisterObserver(this);
        this.items = items;
        this.items.registerObserver(this);
        notifyDataSetChanged();
    }

    @Override
    public void setBinder(ItemBinder binder) {
        binders.add(binder);
    }

    @Override
    public void onChanged() {
        notifyDataSetChanged();
    }

    @Override
    public void onRangeChanged(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onRangeInserted(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onRangeRemoved(int start, int count) {
        notifyDataSetChanged();
    }

    @Override
    public void onRangeMoved(int from, int to, int count) {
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
        return Math.max(1, holderPool.getCount());
    }

    @Override
    public int getItemViewType(int position) {
        return holderPool.getPositionOf(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        ItemHolder holder = convertView == null ? null : ViewTags.getHolder(convertView);
        if (holder == null || ViewTags.getPosition(convertView) != viewType) {
            holder = viewType == -1
                ? new PlaceholderItemHolder(parent.getContext())
                : holderPool.createHolder(viewType, parent);
            ViewTags.setHolder(holder.getView(), holder, viewType);
        }
        View view = holder.getView();
        ItemState state = ViewTags.getItemState(view);
        if (state == null) {
            state = new ItemState();
            ViewTags.setItemState(view, state);
        }
        state.resetInteractionLogger();
        state.put("position", position);
        binders.bind(state, items, position);
        items.bind(state, position);
        holder.bind(state, getItem(position));
        return view;
    }
}
