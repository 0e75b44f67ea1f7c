/*
 * Holds a place row's title and subtitle views, looked up once by id when the holder is built,
 * plus the presenter whose listener receives that row's clicks.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public final class PlaceViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView subtitle;
    public final LocationSearchPresenter presenter;

    public PlaceViewHolder(View itemView, LocationSearchPresenter presenter) {
        super(itemView);
        this.title = (TextView) itemView.findViewById(R.id.title);
        this.subtitle = (TextView) itemView.findViewById(R.id.subtitle);
        this.presenter = presenter;
    }
}
