package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The pool of recycled view holders by view type, under the short names its users call.
 */
public class RecyclerPool extends RecyclerView.RecycledViewPool {
    public RecyclerView.ViewHolder getRecycled(int viewType) {
        return getRecycledView(viewType);
    }

    public void putRecycled(RecyclerView.ViewHolder holder) {
        putRecycledView(holder);
    }
}
