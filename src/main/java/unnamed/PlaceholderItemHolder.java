package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Holds an empty view for an item that no holder in the pool can show.
 */
public final class PlaceholderItemHolder implements ItemHolder {
    private final View view;

    public PlaceholderItemHolder(Context context) {
        this.view = new View(context);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bind(ItemState state, Object item) {
    }

    @Override
    public void recycle(HolderPool pool) {
    }
}
