/*
 * Row click handler that builds a Place from the bound AssignNode's id and name text and passes it
 * to the presenter's listener.
 */
package unnamed;

import android.view.View;

final class PlaceClickListener implements View.OnClickListener {
    private PlaceViewHolder holder;
    private AssignNode place;

    @Override
    public final void onClick(View v) {
        PlaceViewHolder placeViewHolder = this.holder;
        AssignNode assignNode = this.place;
        // The name is converted to a String because Place stores plain strings.
        placeViewHolder.presenter.listener.onPlaceSelected(new Place(assignNode.placeId, assignNode.getPlaceName().toString()));
    }

    PlaceClickListener(PlaceViewHolder holder, AssignNode place) {
        this.holder = holder;
        this.place = place;
    }
}
