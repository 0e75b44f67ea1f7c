/*
 * Binds compact playlist data into a CompactPlaylistViewHolder and creates those holders from one
 * of two layouts. bind reads the view references the holder found once at creation. It fills the
 * thumbnail, title, subtitle, count, details and overlay text, sets the accessibility
 * descriptions, and attaches a click listener that resolves the playlist endpoint. Formatted
 * Spanned text is stored back on the data object the first time it is built, so later binds of the
 * same data reuse it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CompactPlaylistRenderer implements FeedItemRenderer {
    private ImageLoader imageLoader;

    public CompactPlaylistRenderer(ImageLoader imageLoader) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    @Override
    public final void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls) {
        CompactPlaylistViewHolder playlistHolder = (CompactPlaylistViewHolder) holder;
        CompactPlaylistData playlist = item.compactPlaylist;
        this.imageLoader.load(playlistHolder.thumbnailView.thumbnail, playlist.thumbnail);
        TextView titleView = playlistHolder.titleView;
        // Each text field is converted from its source only when its cached copy is still null, so
        // rebinding a recycled row skips the conversion.
        if (playlist.titleText == null) {
            playlist.titleText = TextFormatter.toSpanned(playlist.titleSource);
        }
        ViewUtil.setText(titleView, playlist.titleText, 0);
        // Copies the title view's visibility after its text is set, so the overlay shows or hides
        // together with the title.
        playlistHolder.overlayView.setVisibility(playlistHolder.titleView.getVisibility());
        TextView subtitleView = playlistHolder.subtitleView;
        if (playlist.subtitleText == null) {
            playlist.subtitleText = TextFormatter.toSpanned(playlist.subtitleSource);
        }
        ViewUtil.setText(subtitleView, playlist.subtitleText, 0);
        TextView countView = playlistHolder.countView;
        if (playlist.countText == null) {
            playlist.countText = TextFormatter.toSpanned(playlist.countSource);
        }
        ViewUtil.setText(countView, playlist.countText, 0);
        ViewUtil.setText(playlistHolder.detailsView, playlist.getDetails(), 0);
        YouTubeTextView overlayText = playlistHolder.thumbnailView.overlayText;
        if (playlist.overlayText == null) {
            playlist.overlayText = TextFormatter.toSpanned(playlist.overlaySource);
        }
        ViewUtil.setText(overlayText, playlist.overlayText, 0);
        playlistHolder.thumbnailView.setContentDescription("\u00a0");
        TextView detailsView = playlistHolder.detailsView;
        // The details text goes through StringEncoder and is joined with a localized label,
        // separated by one space, to form the spoken description.
        String details = String.valueOf(StringEncoder.encode(playlist.getDetails()));
        String detailsLabel = context.getString(2131886201);
        detailsView.setContentDescription(details + " " + detailsLabel);
        playlistHolder.itemView.setOnClickListener(new CompactPlaylistClickListener(controls, playlist));
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions options, boolean compact) {
        // The compact flag picks one of two layouts; attachToRoot is false, so adding the view to
        // the parent is left to the caller.
        View view = LayoutInflater.from(parent.getContext()).inflate(compact ? 2130968999 : 2130969000, parent, false);
        return new CompactPlaylistViewHolder(view);
    }
}
