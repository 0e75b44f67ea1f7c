package unnamed;

import android.support.v7.widget.RecyclerView;

/** A recycler view's listener for recycled holders, under the name its users cast to. */
public interface AbsRecyclerListener extends RecyclerView.RecyclerListener {
}
