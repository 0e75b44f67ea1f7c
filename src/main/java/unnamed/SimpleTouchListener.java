package unnamed;

import android.support.v7.widget.RecyclerView;

/** A recycler view's item touch listener; subclasses override the callbacks they need. */
public abstract class SimpleTouchListener extends RecyclerView.SimpleOnItemTouchListener {
}
