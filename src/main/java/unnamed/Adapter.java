package unnamed;

import android.support.v7.widget.RecyclerView;

/** The app's recycler view adapters, over the view holders of type VH. */
public abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
