/*
 * Fills a CompactVideoViewHolder with a video's thumbnail, badge, title and duration, and makes
 * the whole row open the video endpoint on tap. createViewHolder chooses the layout by the badge
 * flag and passes the same flag to the holder, which inflates its badge stub up front.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class CompactVideoRenderer implements FeedItemRenderer {
    private ImageLoader imageLoader;

    public CompactVideoRenderer(ImageLoader imageLoader) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    @Override
    public final void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls) {
        CompactVideoViewHolder videoHolder = (CompactVideoViewHolder) holder;
        CompactVideoData data = item.compactVideo;
        imageLoader.load(videoHolder.thumbnail, data.thumbnail);
        // The badge stub wrapper receives the badge data on every bind, whether or not its stub
        // was inflated at creation.
        videoHolder.badgeStub.bind(data.badge);
        TextView titleView = videoHolder.titleView;
        // Title and duration text are built from their sources only once and then cached on the
        // data.
        if (data.titleText == null) {
            data.titleText = TextFormatter.toSpanned(data.titleSource);
        }
        ViewUtil.setText(titleView, data.titleText, 0);
        TextView durationView = videoHolder.durationView;
        if (data.durationText == null) {
            data.durationText = TextFormatter.toSpanned(data.durationSource);
        }
        ViewUtil.setText(durationView, data.durationText, 0);
        holder.itemView.setOnClickListener(new CompactVideoClickListener(controls, data));
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions options, boolean showBadge) {
        View view = LayoutInflater.from(parent.getContext()).inflate(showBadge ? 2130968997 : 2130968998, parent, false);
        return new CompactVideoViewHolder(view, showBadge);
    }
}
