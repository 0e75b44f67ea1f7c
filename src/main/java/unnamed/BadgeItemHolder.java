/*
 * Renders one badge item: a thumbnail inside a bordered frame, plus a label that only the large
 * style shows. The constructor inflates the layout once and attaches a BadgeClickListener that
 * reads currentItem and the frame views. Each onBind then stores the item, resizes the row,
 * thumbnail and frame for the item's style, and loads the image. It also applies the border style
 * for badgeState and, when present, hands renderer data to the style provider. Because the click
 * listener reads currentItem, onBind must run before a click can do anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class BadgeItemHolder extends BaseHolder {
    private ImageView thumbnailView;
    private View rootView;
    private TextView labelView;
    private ImageLoader2 imageLoader;
    private StyleProvider renderer;
    private ImageLoadOptions placeholderOptions;
    private Context context;
    /**
     * Written by onBind and read, and mutated, by BadgeClickListener on click.
     */
    public BadgeItem currentItem;
    public final View frameView;
    /**
     * The frame's own background, so a restyle of it changes the visible border in place.
     */
    public final GradientDrawable borderDrawable;

    public BadgeItemHolder(Context context, ImageLoader2 imageLoader, CommandSink dispatcher, StyleProvider renderer, ConditionChecker eligibility) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.renderer = Preconditions.checkNotNull(renderer);
        // The dispatcher is checked here but is only kept by the click listener.
        Preconditions.checkNotNull(dispatcher);
        // Inflated with no parent, so no layout params from the parent are set here; onBind sets
        // them on every bind.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.badge_item, null);
        this.labelView = (TextView) this.rootView.findViewById(R.id.label);
        this.thumbnailView = (ImageView) this.rootView.findViewById(R.id.thumbnail);
        this.frameView = this.rootView.findViewById(R.id.user_badge_frame);
        // The layout must give the frame a GradientDrawable background, or this cast fails.
        this.borderDrawable = (GradientDrawable) this.frameView.getBackground();
        this.rootView.setOnClickListener(new BadgeClickListener(this, eligibility, context, dispatcher));
        // Built once and shared by every image load from this holder; it gives the error icon as
        // placeholder.
        this.placeholderOptions = ImageLoadOptions.builder().placeholder(R.drawable.quantum_ic_error_white_24).build();
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool registry) {
    }

    /**
     * A null style counts as neither medium nor large, which makes the item fall back to the small
     * sizes.
     */
    private static boolean isMediumStyle(BadgeItem item) {
        return (item.style == null || item.style.styleType != 2) ? false : true;
    }

    private static boolean isLargeStyle(BadgeItem item) {
        return (item.style == null || item.style.styleType != 3) ? false : true;
    }

    @Override
    public final void onBind(ItemState itemExtras, Node item) {
        BadgeItem badge = (BadgeItem) item;
        this.currentItem = badge;
        // Width is the frame diameter for the style. This replaces any params set by the parent.
        this.rootView.setLayoutParams(new ViewGroup.LayoutParams(isLargeStyle(badge) ? this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_frame_diameter_large) : isMediumStyle(badge) ? this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_frame_diameter_medium) : this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_frame_diameter_small), ViewGroup.LayoutParams.WRAP_CONTENT));
        // Uses the same three-way choice as the row width: styleType 3 picks large, 2 picks
        // medium, anything else, including a null style, picks the default size.
        int thumbnailSize = isLargeStyle(badge) ? this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_size_large) : isMediumStyle(badge) ? this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_size_medium) : this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_size);
        RelativeLayout.LayoutParams thumbnailParams = (RelativeLayout.LayoutParams) this.thumbnailView.getLayoutParams();
        thumbnailParams.width = thumbnailSize;
        thumbnailParams.height = thumbnailSize;
        // Only the large style gets a top margin, taken from the medium mask-margin dimension.
        // Resetting to 0 otherwise keeps a recycled view from holding a margin from a large item.
        if (isLargeStyle(badge)) {
            thumbnailParams.topMargin = this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_mask_margin_medium);
        } else {
            thumbnailParams.topMargin = 0;
        }
        this.thumbnailView.setLayoutParams(thumbnailParams);
        RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) this.frameView.getLayoutParams();
        if (isLargeStyle(badge)) {
            // The large mask margin is written both through the helper and directly to
            // bottomMargin, with the same value.
            LayoutUtils.setBottomMargin(frameParams, this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_mask_margin_large));
            frameParams.bottomMargin = this.context.getResources().getDimensionPixelSize(R.dimen.user_badge_item_thumbnail_mask_margin_large);
        } else {
            LayoutUtils.setBottomMargin(frameParams, 0);
            frameParams.bottomMargin = 0;
        }
        this.frameView.setLayoutParams(frameParams);
        // The label is shown only for the large style. Other styles set it GONE and clear its
        // text, so a reused view shows no old label.
        if (isLargeStyle(badge)) {
            this.labelView.setVisibility(View.VISIBLE);
        } else {
            this.labelView.setVisibility(View.GONE);
        }
        if (isLargeStyle(badge)) {
            TextView textView = this.labelView;
            BadgeItem badgeItem = badge;
            // The spanned label is built once and cached on the item, so later binds of the same
            // item skip the conversion.
            if (badgeItem.labelText == null) {
                badgeItem.labelText = TextFormatter.toSpanned(badgeItem.labelRuns);
            }
            textView.setText(badgeItem.labelText);
        } else {
            this.labelView.setText("");
        }
        this.imageLoader.load(this.thumbnailView, badge.thumbnail, this.placeholderOptions);
        // The content description stays null unless the item has both an accessibility block and a
        // label in it.
        String label = null;
        if (badge.accessibility != null) {
            if (badge.accessibility.label != null) {
                label = badge.accessibility.label.text;
            }
        }
        this.thumbnailView.setContentDescription(label);
        // Restyles the frame from the item's current badgeState. This is the same call the click
        // listener makes after it clears state 1.
        BadgeStyles.applyBadgeStyle(this.frameView, this.borderDrawable, badge.badgeState, this.context.getResources());
        // The style provider runs only when the item carries renderer data.
        if (badge.rendererData != null) {
            Switch2 renderData = badge.rendererData.getComponent(Switch2.class);
            this.renderer.apply(renderData, this.rootView, badge, itemExtras.interactionLogger);
        }
    }
}
