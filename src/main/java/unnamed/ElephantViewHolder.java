/*
 * Holds the ElephantLayout row view in a typed field so the adapter can bind and clear it without
 * casting.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class ElephantViewHolder extends RecyclerView.ViewHolder {
    public final ElephantLayout view;

    ElephantViewHolder(ElephantLayout view) {
        super(view);
        this.view = view;
    }
}
