/*
 * Presents a media item row inside a line separator container: a title, an optional detail line,
 * an icon or thumbnail, and an optional toggle overlay. The constructor inflates the row and
 * installs one click listener. Each bind fills the views and stores the commands, tracking params
 * and interaction logger that the listener reads on a click. The visibility logger starts tracking
 * the holder on bind and stops on recycle.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class MediaItemViewHolder
extends ModelHolder {
    private View rootView;
    private TextView titleView;
    private TextView extraTextView;
    private ImageView iconView;
    /**
     * Maps an icon type to a drawable resource; a result of 0 hides the icon.
     */
    private ColumnSpanProvider iconResolver;
    private ImageLoader2 imageLoader;
    private StyleProvider overlayPresenter;
    private PresenterContainer container;
    /**
     * This field and the three below it are set on each bind and read by the click listener.
     */
    public byte[] trackingParams;
    public Command secondaryCommand;
    public Command titleCommand;
    public InteractionLogger interactionLogger;
    private VisibilityLogger listener;

    public MediaItemViewHolder(Context context, ImageLoader2 imageLoader, ColumnSpanProvider columnSpanProvider, CommandSink commandSink, LineSeparatorPresenter lineSeparatorPresenter, LinkHandler linkHandler, StyleProvider styleProvider, VisibilityLogger visibilityLogger) {
        this.container = (PresenterContainer)Checks.checkNotNull(lineSeparatorPresenter);
        this.iconResolver = Checks.checkNotNull(columnSpanProvider);
        // The sink is only checked here; it reaches the click listener directly.
        Checks.checkNotNull(commandSink);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.overlayPresenter = styleProvider;
        this.listener = visibilityLogger;
        this.rootView = LayoutInflater.from(context).inflate(2130968773, null);
        this.titleView = (TextView)this.rootView.findViewById(2131689619);
        this.iconView = (ImageView)this.rootView.findViewById(2131689848);
        lineSeparatorPresenter.setView(this.rootView);
        // One listener serves the holder's whole life, and it reads the commands from this holder
        // when clicked.
        lineSeparatorPresenter.setOnClickListener(new MediaClickListener(this, linkHandler, commandSink));
    }

    @Override
    public final View getView() {
        return this.container.getView();
    }

    @Override
    public final void recycle(HolderPool registry) {
        this.listener.stopTracking(this);
    }

    @Override
    public final void onBind(ItemState bundle, Node node) {
        MediaItemModel item = (MediaItemModel)node;
        TextView titleView = this.titleView;
        if (item.titleText == null) {
            item.titleText = TextFormatter.toSpanned(item.title);
        }
        ViewUtils2.setTextAndVisibility(titleView, item.titleText, 0);
        // The detail line lives in a stub that is only inflated once it has text.
        if (!TextUtils.isEmpty(item.getDetailText()) && this.extraTextView == null) {
            // The stub and the view it inflates are looked up by the same id. Once the field is
            // set, later binds reuse the inflated view and never inflate again.
            this.extraTextView = (TextView)((ViewStub)this.rootView.findViewById(2131689852)).inflate().findViewById(2131689852);
        }
        // Once inflated, the detail line is updated on every later bind, even for items without
        // detail text.
        if (this.extraTextView != null) {
            ViewUtils2.setTextAndVisibility(this.extraTextView, item.getDetailText(), 0);
        }
        ImageView imageView;
        int visibility;
        // A model icon takes precedence over the thumbnail.
        if (item.icon != null) {
            int iconType = item.icon.iconType;
            int iconResource = this.iconResolver.getColumnSpan(iconType);
            this.imageLoader.clear(this.iconView);
            if (iconResource == 0) {
                this.iconView.setImageDrawable(null);
                imageView = this.iconView;
                // 8 is View.GONE, so an icon type with no resource hides the view and frees its
                // space; 0 below is View.VISIBLE.
                visibility = 8;
            } else {
                this.iconView.setImageResource(iconResource);
                imageView = this.iconView;
                visibility = 0;
            }
        } else {
            this.imageLoader.load(this.iconView, item.thumbnail);
            imageView = this.iconView;
            // With no thumbnail, the icon view is gone.
            if (item.thumbnail == null) {
                visibility = 8;
            } else {
                visibility = 0;
            }
        }
        imageView.setVisibility(visibility);
        // Stored for the click listener and passed to the toggle overlay.
        this.interactionLogger = bundle.interactionLogger;
        if (item.toggleRenderer != null && item.toggleRenderer.getRenderer(Switch2.class) != null) {
            // Anchor to the first visible view: icon, title, detail line, then the root.
            View anchor = this.iconView.getVisibility() == View.VISIBLE ? this.iconView
                    : this.titleView.getVisibility() == View.VISIBLE ? this.titleView : this.extraTextView != null && this.extraTextView.getVisibility() == View.VISIBLE ? this.extraTextView : this.rootView;
            this.overlayPresenter.apply(item.toggleRenderer.getRenderer(Switch2.class), anchor, item, this.interactionLogger);
        }
        this.secondaryCommand = item.secondaryCommand;
        this.titleCommand = item.titleCommand;
        this.trackingParams = item.trackingParams;
        // The row takes clicks only when at least one command is set.
        this.container.setClickable(this.secondaryCommand != null || this.titleCommand != null);
        // Paired with stopTracking in recycle.
        this.listener.track(this, item.secondaryCommand);
        this.container.getViewFor(bundle);
    }
}
