/*
 * Presents a single dismissible carousel card inside a FrameLayout, which the item view wrapper
 * holds. On each bind it refreshes click tracking. Unless the user has dismissed the card, it then
 * picks or lazily builds the layout holder for the current orientation, fills it from the bound
 * item and swaps it into the container. Holders read boundItem through their owner reference, so
 * boundItem must be assigned before a holder is filled. recycle clears the click tracker.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CarouselCardPresenter extends BaseItemHolder {
    public CarouselCard boundItem;
    /**
     * Set by the close button listener; once true, onBind leaves the views untouched.
     */
    public boolean userDismissed;
    private CardLayoutHolder currentCard;
    public final ActionBinderFactory eventLogger;
    private ClickTracker clickListener;
    private Context context;
    private FrameLayout cardContainer;
    private ImageLoader2 imageLoader;
    /**
     * One holder per orientation is created on first need and reused across binds.
     */
    public CardLayoutHolder landscapeCard;
    public final CommandSink navigator;
    public CardLayoutHolder portraitCard;
    private ViewWrapper viewHolder;

    public CarouselCardPresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter itemView, CommandSink navigator, ActionBinderFactory eventLogger) {
        this.context = context;
        this.viewHolder = itemView;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.clickListener = new ClickTracker(navigator, itemView);
        this.cardContainer = new FrameLayout(context);
        this.cardContainer.setOnClickListener(this.clickListener);
        this.viewHolder.setView(this.cardContainer);
    }

    @Override
    public final View getView() {
        return this.viewHolder.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.clickListener.clear();
    }

    @Override
    protected final void onBind(ItemState params, Node node) {
        CarouselCard carouselCard = (CarouselCard) node;
        // Tracking is refreshed even when the card has been dismissed.
        this.clickListener.track(params.interactionLogger, carouselCard.clickTarget, params.getExtras());
        if (!this.userDismissed) {
            // The previous item is kept to decide below whether this bind carries a different
            // item.
            CarouselCard previous = this.boundItem;
            this.boundItem = carouselCard;
            // Clearing first ensures only the holder for the current orientation is attached.
            this.cardContainer.removeAllViews();
            // The value 2 is Configuration.ORIENTATION_LANDSCAPE; every other value uses the
            // portrait holder.
            if (this.context.getResources().getConfiguration().orientation == 2) {
                if (this.landscapeCard == null) {
                    this.landscapeCard = new CardLayoutHolder(this, this.context, this.imageLoader);
                }
                this.currentCard = this.landscapeCard;
            } else {
                if (this.portraitCard == null) {
                    this.portraitCard = new CardLayoutHolder(this, this.context, this.imageLoader);
                }
                this.currentCard = this.portraitCard;
            }
            CardLayoutHolder holder = this.currentCard;
            InteractionLogger event = params.interactionLogger;
            TextView textView = holder.titleView;
            CarouselCard carouselCard2 = holder.owner.boundItem;
            // Spanned title and subtitle are cached on the item, so rebinding the same item skips
            // formatting.
            if (carouselCard2.cachedTitle == null) {
                carouselCard2.cachedTitle = TextFormatter.toSpanned(carouselCard2.titleText);
            }
            ViewUtils2.setTextOrHide(textView, carouselCard2.cachedTitle, 0);
            textView = holder.subtitleView;
            carouselCard2 = holder.owner.boundItem;
            if (carouselCard2.cachedSubtitle == null) {
                carouselCard2.cachedSubtitle = TextFormatter.toSpanned(carouselCard2.subtitleText);
            }
            ViewUtils2.setTextOrHide(textView, carouselCard2.cachedSubtitle, 0);
            holder.imageLoader.load(holder.imageView, holder.owner.boundItem.image);
            // The close button is shown only when the item has an actionUrl.
            if (holder.owner.boundItem.actionUrl != null) {
                holder.closeButton.setVisibility(View.VISIBLE);
            } else {
                holder.closeButton.setVisibility(View.GONE);
            }
            ActionMarker actionMarker = holder.owner.boundItem.annotations == null ? null : holder.owner.boundItem.annotations.get(ActionMarker.class);
            holder.actionBinder.bind(actionMarker, event, null);
            if (holder.actionBinder.compact) {
                holder.descriptionView.setPadding(0, 0, 0, 0);
            } else {
                holder.descriptionView.setPadding(holder.horizontalPadding, 0, holder.horizontalPadding, 0);
            }
            this.cardContainer.addView(this.currentCard.cardView);
            // This is an identity check, so rebinding the same item object dispatches nothing;
            // dispatch happens only when a different item with a dispatchTarget arrives.
            if (carouselCard != previous && carouselCard.dispatchTarget != null) {
                this.navigator.dispatch(carouselCard.dispatchTarget, null);
            }
            this.viewHolder.getViewFor(params);
        }
    }
}
