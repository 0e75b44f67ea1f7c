package unnamed;

import android.view.View;

/** Holds the views of one inflated row, looked up once. */
public abstract class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
