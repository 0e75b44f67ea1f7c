package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Holds the views of one row of a recycler view, looked up once. */
public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View view) {
        super(view);
    }
}
