/*
 * Static helpers that store a holder, its view type and an ItemState in a view's keyed tags and
 * read them back, giving null or -1 when a tag is missing or of another type. They also create a
 * holder from a pool for an item and recycle a holder after resetting its view's state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewTags {
    public static final ItemHolder getHolder(View view) {
        Checks.checkNotNull(view);
        Object tag = view.getTag(2131689591);
        return tag instanceof ItemHolder ? (ItemHolder)tag : null;
    }

    public static final int getPosition(View view) {
        Checks.checkNotNull(view);
        Object tag = view.getTag(2131689593);
        int position;
        if (tag instanceof Integer) {
            position = (Integer)tag;
        } else {
            position = -1;
        }

        return position;
    }

    public static final ItemState getItemState(View view) {
        Checks.checkNotNull(view);
        Object tag = view.getTag(2131689590);
        return tag instanceof ItemState ? (ItemState)tag : null;
    }

    /**
     * The third argument goes under the tag that getPosition reads; FactoryAdapter passes the view
     * type here.
     */
    public static final void setHolder(View view, ItemHolder holder, int position) {
        Checks.checkNotNull(view);
        view.setTag(2131689591, holder);
        view.setTag(2131689593, position);
    }

    public static final void setItemState(View view, ItemState state) {
        Checks.checkNotNull(view);
        view.setTag(2131689590, state);
    }

    public static ItemHolder createHolder(HolderPool pool, Object item, ViewGroup parent) {
        Checks.checkNotNull(pool);
        Checks.checkNotNull(item);
        int viewType = pool.getPositionOf(item);
        ItemHolder holder;
        // An item the pool has no type for gives null instead of failing.
        if (viewType == -1) {
            holder = null;
        } else {
            holder = pool.createHolder(viewType, parent);
        }

        return holder;
    }

    public static void recycleHolder(ItemHolder holder, HolderPool pool) {
        Checks.checkNotNull(holder);
        recycleHolder(holder, holder.getView(), pool);
    }

    static void recycleHolder(ItemHolder holder, View view, HolderPool pool) {
        Checks.checkNotNull(pool);
        InteractionLoggerHolder state = getItemState(view);
        // For an ItemState, the reset also clears its values and extras before the holder goes
        // back to the pool.
        if (state != null) {
            state.resetInteractionLogger();
        }

        holder.recycle(pool);
    }
}
