/*
 * Adapter that shows the items of a LayoutStrategy, picking each row's holder through a HolderPool
 * keyed by the item. It observes its item source and turns each change callback into the matching
 * notify call. On bind it runs a fixed chain: reset the per-view ItemState, record the position,
 * run the adapter's binders, then the source's binders, then the holder itself, then every bind
 * listener. A recycled view hands its tagged holder back to the pool after the view's state is
 * reset.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Iterator;

public final class FactoryAdapter extends Adapter<BaseViewHolder> implements DataObserver, PresenterAdapter {
    /**
     * These binders run on every bind, before the item source's own binders; setBinder and
     * setContext add to this set.
     */
    private ItemBinderSet listeners;
    private LayoutStrategy items;
    private HolderPool holderPool;
    /**
     * These listeners run last on each bind, after the holder has bound. The constructor that
     * takes a click listener set adds an ActionDispatcher here.
     */
    public final HashSet bindListeners;
    private LoggerContext context;

    @Deprecated
    public FactoryAdapter(HolderPool pool) {
        this.holderPool = Checks.checkNotNull(pool);
        this.listeners = new ItemBinderSet();
        this.items = LayoutStrategies.EMPTY;
        this.bindListeners = new HashSet();
    }

    FactoryAdapter(ClickListenerSet clickListeners, HolderPool pool) {
        this(pool);
        this.addBindListener(new ActionDispatcher(clickListeners));
    }

    public final void addBindListener(BindListener listener) {
        this.bindListeners.add(listener);
    }

    /** Items bind with the context's interaction logger from now on. */
    public final void setContext(LoggerContext context) {
        // The logger binder is added only while no context is stored, so repeated calls do not
        // stack binders. It reads the field at bind time, so it picks up contexts set later.
        if (this.context == null) {
            setBinder((state, items, position) -> state.setInteractionLogger(this.context.interactionLogger));
        }
        this.context = context;
    }

    @Override
    public final void setBinder(ItemBinder binder) {
        this.listeners.add(binder);
    }

    @Override
    public final LayoutStrategy getItems() {
        return this.items;
    }

    @Override
    public final void setItems(LayoutStrategy items) {
        Checks.checkNotNull(items);
        // Detaching from the old source first stops its later changes from notifying this adapter.
        this.items.unregisterObserver(this);
        this.items = items;
        this.items.registerObserver(this);
        // A full refresh, since the new source may differ in both size and content.
        this.notifyDataSetChanged();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.getItem(position);
    }

    @Override
    public final long getItemId(int position) {
        return this.items.getItemId(position);
    }

    @Override
    public final int getItemCount() {
        return this.items.getCount();
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = this.getItem(position);
        // The view type is the pool's position for the item. -1 means the pool has no holder type
        // for it, and onCreateViewHolder turns that into a placeholder.
        int viewType = this.holderPool.getPositionOf(item);
        return viewType == -1 ? -1 : viewType;
    }

    @Override
    public final void onChanged() {
        this.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeChanged(int start, int count) {
        this.notifyItemRangeChanged(start, count);
    }

    @Override
    public final void onItemRangeInserted(int start, int count) {
        this.notifyItemRangeInserted(start, count);
    }

    /**
     * Moves are reported one item at a time, the last item first when moving forward. For example,
     * from 2 to 5 with count 3 gives 4→7, 3→6 and 2→5.
     */
    @Override
    public final void onItemRangeMoved(int from, int to, int count) {
        for(int offset = 0; offset < count; ++offset) {
            // Moving forward, the highest item goes first so each single move lands past the items
            // still to be moved. Moving back, the lowest goes first.
            int step = to > from ? count - 1 - offset : offset;
            this.notifyItemMoved(from + step, to + step);
        }

    }

    @Override
    public final void onItemRangeRemoved(int start, int count) {
        this.notifyItemRangeRemoved(start, count);
    }

    @Override
    public final void onViewRecycled(BaseViewHolder viewHolder) {
        View view = ((HolderViewHolder)viewHolder).itemView;
        HolderPool pool = this.holderPool;
        Checks.checkNotNull(view);
        // The holder is read from the view's tag rather than from the view holder; a view without
        // that tag is skipped.
        ItemHolder holder = ViewTags.getHolder(view);
        if (holder != null) {
            ViewTags.recycleHolder(holder, view, pool);
        }

    }

    @Override
    public final void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        ItemHolder holder = ((HolderViewHolder)viewHolder).holder;
        ItemState state = null;
        View view = holder.getView();
        if (view != null) {
            state = ViewTags.getItemState(view);
        }

        // The state is created once per view and kept in a view tag, so later binds of the same
        // view reuse it.
        if (state == null) {
            state = new ItemState();
            ViewTags.setItemState(view, state);
        }

        // Clears the logger, values and extras left from the previous bind before this position's
        // values are added.
        state.resetInteractionLogger();
        state.put("position", position);
        // Order matters: the adapter's binders and then the source's binders fill the state before
        // the holder binds with it.
        this.listeners.bind(state, this.items, position);
        this.items.bind(state, position);
        holder.bind(state, this.getItem(position));
        // Each listener gets the item through getItem again. An ActionDispatcher here forwards
        // Node items and their views to its click listener set.
        Iterator iterator = this.bindListeners.iterator();

        while(iterator.hasNext()) {
            BindListener listener = (BindListener)iterator.next();
            listener.onBind(holder, this.getItem(position));
        }

    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder;
        // -1 comes from getItemViewType for items the pool cannot place; those items get a
        // placeholder holder instead of failing.
        if (viewType == -1) {
            Context context = parent.getContext();
            holder = new PlaceholderItemHolder(context);
        } else {
            holder = this.holderPool.createHolder(viewType, parent);
        }

        View view = holder.getView();
        // The view type is stored under the tag that ViewTags.getPosition reads; onViewRecycled
        // and TypedAdapterRegistry.recycleView read these tags back.
        ViewTags.setHolder(view, holder, viewType);
        // A holder whose view has no layout params gets full width and wrapped height.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        return new HolderViewHolder(holder);
    }
}
