/*
 * Shows a playlist row with its title and an icon chosen from the playlist's action type. The view
 * is inflated against the given parent without being attached to it, and bind sets both views for
 * each item.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class WatchLaterPresenter implements ItemHolder {
    private View rootView;
    private TextView titleView;
    private ImageView iconView;

    public WatchLaterPresenter(Activity activity, ViewGroup viewGroup) {
        Checks.checkNotNull(activity);
        Checks.checkNotNull(viewGroup);
        this.rootView = activity.getLayoutInflater().inflate(R.layout.watch_later_playlist_item, viewGroup, false);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title_view);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.watch_later_icon_view);
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
    }

    @Override
    public void bind(ItemState b, Object t) {
        PlaylistRenderer2 playlistRenderer = (PlaylistRenderer2) t;
        this.titleView.setText(playlistRenderer.getTitle());
        // An exact, case-sensitive match on "WL" selects the watch later icon; any other value
        // gets the other icon.
        if (playlistRenderer.actionType.equals("WL")) {
            this.iconView.setImageResource(R.drawable.svg_icon_watch_later);
        } else {
            this.iconView.setImageResource(R.drawable.svg_icon_social_youtube_360);
        }
    }
}
