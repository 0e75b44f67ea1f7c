package unnamed;

import android.support.v7.widget.RecyclerView;

/** A recycler view's scroll listener; subclasses override the callbacks they need. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}
