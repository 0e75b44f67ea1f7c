package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The card an ad shows beside the player: the ad's title in its container, and its subtitle in an
 * expanded view that opens and closes with the card.
 */
public final class PlayerCardDelegate {
    public final LinearLayout container;
    private final TextView titleView;
    private final TextView expandedView;
    private final ExpandableView expandableView;

    public PlayerCardDelegate(Context context, EventBus2 eventBus, ImageLoader2 imageBinder,
            BoundsRectHolder boundsRectHolder, CommandSink navigationController,
            Object videoModelTransformer, BitmapCache bitmapCache, WatchState watchState,
            ExpandableView expandableView, Object clickState, EventLogger eventLogger,
            PlaylistAddController playlistAddController) {
        this.expandableView = expandableView;
        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.VERTICAL);
        this.titleView = new TextView(context);
        this.expandedView = new TextView(context);
        this.expandedView.setVisibility(View.GONE);
        this.container.addView(this.titleView);
        this.container.addView(this.expandedView);
    }

    public View getView() {
        return this.expandedView;
    }

    /** Opens or closes the expanded view, and tells the expandable view. */
    public void updateExpand(boolean expanded) {
        this.expandedView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        this.expandableView.setExpanded(expanded);
    }

    /** Shows the title and subtitle of the ad's info, the payload being its AdContextHolder. */
    public void bind(ItemState state, VideoData data) {
        AdInfo info = (AdInfo) ((AdContextHolder) data.payload).adContext.elements.get(AdInfo.class);
        ViewUtils2.setText(this.titleView, TextFormatter.toSpanned(info.title), 8);
        this.expandedView.setText(TextFormatter.toSpanned(info.subtitle));
    }
}
