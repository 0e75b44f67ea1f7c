/*
 * Owns one item view; binds it to an item with a state and is recycled with a pool.
 */
package unnamed;

import android.view.View;

public interface ItemHolder {
    View getView();

    void bind(ItemState state, Object item);

    void recycle(HolderPool pool);
}
