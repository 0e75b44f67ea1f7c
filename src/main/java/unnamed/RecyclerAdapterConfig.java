package unnamed;

import android.support.v7.widget.RecyclerView;

/** A holder pool whose lists also share one pool of recycled views. */
public abstract class RecyclerAdapterConfig implements RecyclerAdapterBase {
    public RecyclerView.RecycledViewPool recycler;
}
