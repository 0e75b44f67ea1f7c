/*
 * RecyclerView adapter that lists place suggestions held as AssignNode items. Each row shows the
 * node's place name as its title and a subtitle converted once from the node's text and cached on
 * the node. Clicking a row reports a Place to the presenter's listener through PlaceClickListener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class PlaceAdapter extends aun {
    /**
     * The owner replaces this list directly.
     */
    public List places = new ArrayList();
    /**
     * presenter is handed to each new view holder, so it must be set before rows are created for
     * clicks to reach a listener.
     */
    public LocationSearchPresenter presenter;
    private LayoutInflater inflater;

    public PlaceAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public final int a() {
        return this.places.size();
    }

    @Override
    public final void a(RecyclerView.ViewHolder viewHolder, int i) {
        PlaceViewHolder placeViewHolder = (PlaceViewHolder) viewHolder;
        AssignNode assignNode = (AssignNode) this.places.get(i);
        placeViewHolder.title.setText(assignNode.getPlaceName());
        TextView textView = placeViewHolder.subtitle;
        // The conversion happens on the first bind and is reused when the same node is bound
        // again.
        if (assignNode.cachedSubtitle == null) {
            assignNode.cachedSubtitle = TextFormatter.toSpanned(assignNode.text);
        }
        textView.setText(assignNode.cachedSubtitle);
        // A fresh listener is attached on every bind, so a recycled row reports the node it
        // currently shows.
        placeViewHolder.itemView.setOnClickListener(new PlaceClickListener(placeViewHolder, assignNode));
    }

    @Override
    public final RecyclerView.ViewHolder a(ViewGroup viewGroup, int i) {
        return new PlaceViewHolder(this.inflater.inflate(R.layout.place_selection_view, viewGroup, false), this.presenter);
    }
}
