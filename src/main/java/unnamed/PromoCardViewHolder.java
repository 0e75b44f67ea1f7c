/*
 * View holder for a promo card. The constructor inflates promo_card, finds its views, installs a
 * divider background and an OverlayViewHolder2 around the content and actions. bind then fills the
 * icon, badge, text, rating icon and overflow from a PromoCardData. Each optional view is set to
 * VISIBLE or GONE on every bind, so a reused holder shows only what the current item has.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class PromoCardViewHolder implements ItemHolder {
    private ImageLoader2 loader;
    private ViewBinder actionHandler;
    private Resources resources;
    private ColumnSpanProvider resolver;
    private View rootView;
    private View contentView;
    private View actionsView;
    private TextView titleText;
    private View overlayView;
    private TextView priceText;
    private ImageView ratingIcon;
    private ImageView iconView;
    private ColoredDrawable divider;
    private OverlayViewHolder2 contentBinder;

    /**
     * context is checked but not kept; only its resources are stored, for the divider colour and
     * height.
     */
    public PromoCardViewHolder(Context context, ImageLoader2 loader, CommandSink commandSink, ColumnSpanProvider resolver, ViewBinder actionHandler, ViewTracker clickHandler, SizeProvider sizeProvider, ViewGroup parent) {
        Preconditions.checkNotNull(context);
        this.loader = Preconditions.checkNotNull(loader);
        this.resolver = Preconditions.checkNotNull(resolver);
        this.actionHandler = Preconditions.checkNotNull(actionHandler);
        this.resources = context.getResources();
        // clickHandler is only checked here and then passed to the overlay holder.
        Preconditions.checkNotNull(clickHandler);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.promo_card, parent, false);
        this.contentView = this.rootView.findViewById(R.id.content);
        this.actionsView = this.rootView.findViewById(R.id.actions);
        this.iconView = (ImageView) this.contentView.findViewById(R.id.icon);
        this.overlayView = this.contentView.findViewById(R.id.overflow_menu);
        this.titleText = (TextView) this.contentView.findViewById(R.id.badge);
        this.priceText = (TextView) this.contentView.findViewById(R.id.price);
        this.ratingIcon = (ImageView) this.contentView.findViewById(R.id.rating_icon);
        // Built from the divider_content colour and divider_height dimension, then set as the
        // root's background.
        this.divider = new ColoredDrawable(this.resources.getColor(R.color.divider_content), this.resources.getDimensionPixelSize(R.dimen.divider_height));
        BackgroundUtils.applyBackground(this.rootView, this.divider);
        this.contentBinder = new OverlayViewHolder2(commandSink, sizeProvider, clickHandler, this.rootView, this.contentView, this.actionsView, this.overlayView);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState itemData, Object item) {
        // item must be a non-null PromoCardData; its fields are read directly.
        PromoCardData data = (PromoCardData) item;
        // The same data object fills both of the binder's data parameters.
        this.contentBinder.bindTo(itemData.interactionLogger, data, data);
        if (data.icon != null) {
            this.loader.load(this.iconView, data.icon);
            this.iconView.setVisibility(View.VISIBLE);
        } else {
            this.iconView.setVisibility(View.GONE);
        }

        // titleText is the badge view, shown only when the data carries a BadgeMarker extension.
        if (data.extensions != null && data.extensions.getExtension(BadgeMarker.class) != null) {
            this.titleText.setVisibility(View.VISIBLE);
        } else {
            this.titleText.setVisibility(View.GONE);
        }

        if (data.text != null) {
            TextView textView = this.priceText;
            // The formatted text is cached on the data object.
            if (data.spannedText == null) {
                // Only the first bind of a data object pays for the conversion; rebinding the same
                // object, for example after scrolling back, reuses the stored text.
                data.spannedText = TextFormatter.toSpanned(data.text);
            }

            textView.setText(data.spannedText);
            this.priceText.setVisibility(View.VISIBLE);
        } else {
            this.priceText.setVisibility(View.GONE);
        }

        if (data.ratingIcon != null) {
            // The icon's resourceId is mapped through the resolver, and the result is used as the
            // drawable resource.
            this.ratingIcon.setImageResource(this.resolver.getColumnSpan(data.ratingIcon.resourceId));
            this.ratingIcon.setVisibility(View.VISIBLE);
        } else {
            this.ratingIcon.setVisibility(View.GONE);
        }

        // The overflow appears only when actionExtensions holds an ArrayElement. It is bound
        // against the top of the view hierarchy. Clickable is set false after binding, so it ends
        // false whatever the binder set.
        if (data.actionExtensions != null && data.actionExtensions.getExtension(ArrayElement.class) != null) {
            this.actionHandler.bindPairedView(this.rootView.getRootView(), this.overlayView, data.actionExtensions.getExtension(ArrayElement.class), data, itemData.interactionLogger);
            this.overlayView.setClickable(false);
            this.overlayView.setVisibility(View.VISIBLE);
        } else {
            this.overlayView.setVisibility(View.GONE);
        }

    }
}
