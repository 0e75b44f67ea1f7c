package unnamed;

import android.support.v7.widget.RecyclerView;

/** Told when a list stops scrolling. */
public interface ScrollIdleHandler {
    void onScrollIdle(RecyclerView list);
}
