/*
 * Binds rating card data into one of two view sets kept on a RatingCardViewHolder2, each found
 * lazily by findRatingViews the first time it is needed. The holder's compact flag and the badge
 * kind choose the set. The other set is hidden, and the chosen one is shown and filled with title,
 * subtitle, count, icon, rating and action text. Two listeners are attached: the action area
 * navigates to the action endpoint and the whole item to the main endpoint.
 */
package unnamed;

import android.support.v4.graphics.drawable.DrawableCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public final class RatingCardRenderer implements FeedItemRenderer {
    private ImageLoader imageLoader;

    public RatingCardRenderer(ImageLoader imageLoader) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    /**
     * Returns null for a null view; otherwise it collects the card's child views and creates a
     * TouchRecorder on the root to act as the click handler passed to navigation.
     */
    private static RatingCardViews findRatingViews(View view) {
        RatingCardViews ratingViews;
        if (view == null) {
            ratingViews = null;
        } else {
            ratingViews = new RatingCardViews();
            ratingViews.root = view;
            ratingViews.actionContainer = view.findViewById(2131690931);
            // The action text is looked up inside the action container rather than in the whole
            // card.
            ratingViews.actionText = (TextView) ratingViews.actionContainer.findViewById(2131690932);
            ratingViews.titleView = (TextView) view.findViewById(2131689619);
            ratingViews.subtitleView = (TextView) view.findViewById(2131690934);
            ratingViews.countView = (TextView) view.findViewById(2131690935);
            ratingViews.iconView = (ImageView) view.findViewById(2131689804);
            ratingViews.ratingBar = (RatingBar) view.findViewById(2131689946);
            ratingViews.ratingCountView = (TextView) view.findViewById(2131690936);
            ratingViews.clickHandler = new TouchRecorder(view, (byte) 0);
        }
        return ratingViews;
    }

    @Override
    public final void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls) {
        RatingCardViewHolder2 ratingHolder = (RatingCardViewHolder2) holder;
        RatingCardData data = item.ratingCard();
        // Only a badge of kind 2 selects the progress style; a missing badge or any other kind
        // gives 0.
        int progressStyle = (data.badge == null || data.badge.kind != 2) ? 0 : 1;
        boolean hasProgressStyle = progressStyle != 0;
        View itemView = holder.itemView;
        RatingCardViews views;
        // Compact holders always use the whole item view as fullViews, whatever the badge.
        if (ratingHolder.compact) {
            if (ratingHolder.fullViews == null) {
                ratingHolder.fullViews = findRatingViews(itemView);
            }
            views = ratingHolder.fullViews;
        } else if (hasProgressStyle) {
            if (ratingHolder.compactViews == null) {
                // ViewUtil.findEither picks the subtree by one of two ids. The tinting below runs
                // only when this set is first created, because later binds reuse the cached set.
                ratingHolder.compactViews = findRatingViews(ViewUtil.findEither(itemView, 2131690938, 2131690939));
                RatingCardViews views2 = ratingHolder.compactViews;
                if (views2.ratingBar != null) {
                    // DrawableCompat.wrap returns a drawable that accepts setTint, and the wrapper
                    // replaces the original layer. The second wrapper is set on two layers, so
                    // both share one tint.
                    LayerDrawable progressDrawable = (LayerDrawable) views2.ratingBar.getProgressDrawable();
                    Drawable drawable = DrawableCompat.wrap(progressDrawable.findDrawableByLayerId(16908301));
                    DrawableCompat.setTint(drawable, context.getResources().getColor(2131493179));
                    progressDrawable.setDrawableByLayerId(16908301, drawable);
                    Drawable drawable2 = DrawableCompat.wrap(progressDrawable.findDrawableByLayerId(16908288));
                    DrawableCompat.setTint(drawable2, context.getResources().getColor(2131493594));
                    progressDrawable.setDrawableByLayerId(16908288, drawable2);
                    progressDrawable.setDrawableByLayerId(16908303, drawable2);
                }
            }
            views = ratingHolder.compactViews;
        } else {
            if (ratingHolder.fullViews == null) {
                ratingHolder.fullViews = findRatingViews(ViewUtil.findEither(itemView, 2131690940, 2131690941));
            }
            views = ratingHolder.fullViews;
        }
        // The other view set is hidden first and the chosen root is made visible afterwards. This
        // way the chosen root ends up visible even when it is the one just hidden, as happens for
        // a compact holder with the progress style.
        if (!hasProgressStyle || ratingHolder.fullViews == null) {
            if (ratingHolder.compactViews != null) {
                ratingHolder.compactViews.root.setVisibility(View.GONE);
            }
        } else {
            ratingHolder.fullViews.root.setVisibility(View.GONE);
        }
        views.root.setVisibility(View.VISIBLE);
        TextView titleView = views.titleView;
        // Each text field is converted from its source once and cached on the data.
        if (data.titleText == null) {
            data.titleText = TextFormatter.toSpanned(data.titleSource);
        }
        ViewUtil.setText(titleView, data.titleText, 0);
        TextView subtitleView = views.subtitleView;
        if (data.subtitleText == null) {
            data.subtitleText = TextFormatter.toSpanned(data.subtitleSource);
        }
        ViewUtil.setText(subtitleView, data.subtitleText, 0);
        TextView countView = views.countView;
        if (data.countText == null) {
            data.countText = TextFormatter.toSpanned(data.countSource);
        }
        ViewUtil.setText(countView, data.countText, 0);
        // The icon view is left untouched when the data has no icon.
        if (data.icon != null) {
            this.imageLoader.load(views.iconView, data.icon);
        }
        if (views.ratingBar != null) {
            // A rating above zero shows the bar and its count text, and zero or below hides both.
            // Example: 4.56 gives the description "4.6", with the decimal mark taken from the
            // default locale.
            if (Float.compare(data.rating, 0.0f) > 0) {
                views.ratingBar.setVisibility(View.VISIBLE);
                views.ratingBar.setRating(data.rating);
                views.ratingBar.setContentDescription(String.format("%.1f", Float.valueOf(data.rating)));
                TextView ratingCountView = views.ratingCountView;
                if (data.ratingCountText == null) {
                    data.ratingCountText = TextFormatter.toSpanned(data.ratingCountSource);
                }
                ViewUtil.setText(ratingCountView, data.ratingCountText, 0);
            } else {
                views.ratingBar.setVisibility(View.GONE);
                views.ratingCountView.setVisibility(View.GONE);
            }
        }
        ViewUtil.setText(views.actionText, data.getActionText(), 0);
        // An empty action text makes the container INVISIBLE, which keeps its space, and no action
        // listener is attached.
        if (TextUtils.isEmpty(data.getActionText())) {
            views.actionContainer.setVisibility(View.INVISIBLE);
        } else {
            views.actionContainer.setVisibility(View.VISIBLE);
            views.actionContainer.setOnClickListener(new RatingCardNavigationClickListener(data, views, controls));
        }
        itemView.setOnClickListener(new RatingCardClickListener2(data, controls, views));
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions options, boolean compact) {
        View view = LayoutInflater.from(parent.getContext()).inflate(compact ? 2130969006 : 2130969007, parent, false);
        return new RatingCardViewHolder2(view, compact);
    }
}
