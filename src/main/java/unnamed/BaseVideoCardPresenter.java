/*
 * Builds the shared view skeleton for video cards. The constructor inflates a layout chosen by the
 * caller, once. It caches each child view it finds in a final field, so subclasses read the views
 * directly instead of searching the tree on every bind. The context, image loader and view binder
 * are kept for subclasses to use. Nothing here binds data or handles clicks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;

/**
 * Abstract base that inflates the given card layout and exposes its views to subclasses as public
 * fields.
 */
public abstract class BaseVideoCardPresenter implements ItemHolder {
    public final ColumnSpanProvider iconResolver;
    public final Context context;
    public final ImageLoader2 imageLoader;
    public final View badgeView;
    public final TextView bylineView;
    public final TextView durationView;
    public final TextView titleView;
    public final TextView watchingView;
    public final TextView liveBadgeView;
    public final ViewBinder viewBinder;
    public final ImageView thumbnailView;
    public final View itemView;
    public final FixedAspectRatioFrameLayout thumbnailContainer;
    public final ViewGroup overlayContainer;

    /**
     * The context, image loader and navigation binder fail fast on null, but the icon resolver is
     * stored as given and may be null. If the inflated layout lacks a child id, findViewById
     * returns null and that field stays null, so subclasses must check any field that only some
     * layouts supply.
     */
    public BaseVideoCardPresenter(Context context, ImageLoader2 imageLoader,
                                 ViewBinder navigationBinder, ColumnSpanProvider iconResolver,
                                 int layoutRes) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.viewBinder = Preconditions.checkNotNull(navigationBinder);
        this.iconResolver = iconResolver;
        // Inflating with a null parent gives a detached root whose layout params come from
        // whichever container adds it later.
        this.itemView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.thumbnailContainer = (FixedAspectRatioFrameLayout) this.itemView.findViewById(2131690373);
        this.thumbnailView = (ImageView) this.itemView.findViewById(2131689848);
        this.titleView = (TextView) this.itemView.findViewById(2131690376);
        this.badgeView = this.itemView.findViewById(2131689509);
        this.bylineView = (TextView) this.itemView.findViewById(2131689619);
        this.durationView = (TextView) this.itemView.findViewById(2131689852);
        this.watchingView = (TextView) this.itemView.findViewById(2131690378);
        this.liveBadgeView = (TextView) this.itemView.findViewById(2131689886);
        this.overlayContainer = (ViewGroup) this.itemView.findViewById(2131690380);
    }
}
