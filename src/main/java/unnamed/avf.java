package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A recycler view's scroll listener under the short names its subclasses override: a(view, state)
 * when the scroll state changes, a(view, dx, dy) after a scroll.
 */
public abstract class avf extends RecyclerView.OnScrollListener {
    public void a(RecyclerView recyclerView, int newState) {
    }

    public void a(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        a(recyclerView, dx, dy);
    }
}
