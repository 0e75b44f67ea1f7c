/*
 * Looks up, once per inflated row, the views that CompactPlaylistRenderer fills, so each bind
 * reads fields instead of searching the view tree. The ids must exist in both layouts the renderer
 * can inflate, or the fields stay null and binding fails.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.infocards.ui.InfoCardsPlaylistThumbnailView;

final class CompactPlaylistViewHolder extends BaseViewHolder {
    public InfoCardsPlaylistThumbnailView thumbnailView;
    public TextView titleView;
    public View overlayView;
    public TextView subtitleView;
    public TextView countView;
    public TextView detailsView;

    public CompactPlaylistViewHolder(View view) {
        super(view);
        this.thumbnailView = (InfoCardsPlaylistThumbnailView) view.findViewById(2131689589);
        this.titleView = (TextView) view.findViewById(2131690925);
        this.overlayView = view.findViewById(2131690926);
        this.subtitleView = (TextView) view.findViewById(2131689619);
        this.countView = (TextView) view.findViewById(2131689582);
        this.detailsView = (TextView) view.findViewById(2131689631);
    }
}
