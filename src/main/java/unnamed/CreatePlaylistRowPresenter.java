package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The "new playlist" row of the add-to-playlist picker: the action's label beside an add icon, in
 * the layout of the picker's playlist rows. A tap is handled by the picker's item click listener.
 */
public final class CreatePlaylistRowPresenter implements ItemHolder {
    private final View rootView;
    private final TextView titleView;

    public CreatePlaylistRowPresenter(Activity activity, ViewGroup viewGroup) {
        Checks.checkNotNull(activity);
        Checks.checkNotNull(viewGroup);
        this.rootView = activity.getLayoutInflater().inflate(R.layout.watch_later_playlist_item, viewGroup, false);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title_view);
        ((ImageView) this.rootView.findViewById(R.id.watch_later_icon_view)).setImageResource(R.drawable.ic_add_positioning);
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
    }

    @Override
    public void bind(ItemState state, Object item) {
        this.titleView.setText(((ActionMarker) item).getLabel());
    }
}
