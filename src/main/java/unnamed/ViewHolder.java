package unnamed;

import android.view.View;

/** Holds the views of one row of a recycler view, looked up once. */
public abstract class ViewHolder extends BaseViewHolder {
    public ViewHolder(View view) {
        super(view);
    }
}
