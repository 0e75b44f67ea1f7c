/*
 * View holder for a rating card. It inflates a given layout and binds a CompactCardData's image,
 * title, star rating, price, subtitle, footnote and decoration. When the card is expanded, it
 * swaps the card for a details stub. RatingCardClickListener and RatingCardActionCallback read and
 * write its public fields to expand and collapse it. The expanded flag lives on the card model, so
 * bind restores that state for a reused holder.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public class RatingCardViewHolder {
    private ImageLoader2 imageLoader;
    private View rootContainer;
    public final View cardView;
    private View contentView;
    private View actionsView;
    private View footerView;
    private ImageView imageView;
    private TextView titleText;
    private View overlayView;
    private TextView ratingText;
    private RatingBar ratingBar;
    private TextView priceText;
    private TextView subtitleText;
    private TextView footnoteText;
    private ImageView infoIcon;
    private ColoredDrawable divider;
    public final ButtonController actionBinder;
    public CompactCardData cardModel;
    public final ViewStubController stubHolder;
    public InteractionLogger model;
    public CardActionListener actionData;

    protected RatingCardViewHolder(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ActionHandler2 actionHandler, SizeProvider sizeProvider, EventBus2 eventBus, ViewGroup parent, int layoutId) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        Preconditions.checkNotNull(actionHandler);
        // Inflated with attachToRoot false: the parent only supplies layout params, and the caller
        // adds the view.
        this.rootContainer = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.cardView = this.rootContainer.findViewById(R.id.cardview);
        this.contentView = this.cardView.findViewById(R.id.content);
        this.actionsView = this.cardView.findViewById(R.id.actions);
        this.footerView = this.contentView.findViewById(R.id.background);
        this.imageView = (ImageView) this.contentView.findViewById(R.id.image);
        this.titleText = (TextView) this.contentView.findViewById(R.id.card_title);
        this.overlayView = this.contentView.findViewById(R.id.badge);
        this.ratingText = (TextView) this.contentView.findViewById(R.id.rating_number);
        this.ratingBar = (RatingBar) this.contentView.findViewById(R.id.rating_bar);
        this.priceText = (TextView) this.contentView.findViewById(R.id.price_label);
        // priceText comes from price_label and subtitleText from price; bind fills them from
        // getPrice and getSubtitle respectively.
        this.subtitleText = (TextView) this.contentView.findViewById(R.id.price);
        this.footnoteText = (TextView) this.contentView.findViewById(R.id.footnote);
        this.infoIcon = (ImageView) this.contentView.findViewById(R.id.info_icon);
        this.divider = TouchableItemViewHolder.createControllerDrawable(context);
        BackgroundUtils.applyBackground(this.rootContainer, this.divider);
        ViewUtils2.bindText(this.contentView, null, 0);
        this.infoIcon.setBackground(null);
        // The click listener gets this holder while construction is still running; it reads fields
        // only when a click arrives.
        this.actionBinder = new ButtonController(context, commandSink, sizeProvider, actionHandler, eventBus, this.rootContainer, this.contentView, this.actionsView, 10, this.infoIcon, new RatingCardClickListener(this), null);
        this.actionBinder.registerView(this.titleText, 1);
        this.actionBinder.registerView(this.footnoteText, 6);
        this.actionBinder.registerView(this.overlayView, 2);
        this.actionBinder.registerView(this.footerView, 8);
        this.actionBinder.registerView(this.subtitleText, 5);
        this.actionBinder.registerView(this.priceText, 4);
        // ratingText and ratingBar share key 3 so both map to the same part; every other view
        // registered here has its own key.
        this.actionBinder.registerView(this.ratingText, 3);
        this.actionBinder.registerView(this.ratingBar, 3);
        this.actionBinder.registerView(this.imageView, 7);
        // Created last because it takes the finished button controller; later code checks
        // stubHolder.stub for null before touching it.
        this.stubHolder = new ViewStubController(this.actionBinder, (ViewStub) this.rootContainer.findViewById(R.id.card_details_stub), new RatingCardActionCallback(this));
    }

    public final View getView() {
        return this.rootContainer;
    }

    public final void bind(ItemState itemData, Node node, CompactCardData cardModel, CompactCardAction[] actions, CardActionListener actionData) {
        // The controller is bound before this holder's fields are replaced. cardModel must be
        // non-null since its fields are read next.
        this.actionBinder.bind(itemData.interactionLogger, node, cardModel, actions, null);
        this.model = itemData.interactionLogger;
        this.cardModel = cardModel;
        this.actionData = actionData;
        // There is no icon fallback: without an image, the image view is just hidden.
        if (this.cardModel.image != null) {
            this.imageLoader.load(this.imageView, this.cardModel.image);
            this.imageView.setVisibility(View.VISIBLE);
        } else {
            this.imageView.setVisibility(View.GONE);
        }

        ViewUtils2.bindText(this.titleText, this.cardModel.getTitle(), 0);
        float rating = this.cardModel.rating;
        // Ratings show only above zero and are capped at five. For example, 7.3 becomes 5.0 and
        // shows as 5.0, and 3.46 shows as 3.5. A value of 0, a negative value or NaN hides both
        // the number and the bar.
        if (rating > 0.0F) {
            if (rating > 5.0F) {
                rating = 5.0F;
            }

            // Formatted with the default locale, so the decimal separator follows the device
            // setting.
            this.ratingText.setText(String.format("%1.1f", Float.valueOf(rating)));
            this.ratingBar.setRating(rating);
            this.ratingText.setVisibility(View.VISIBLE);
            this.ratingBar.setVisibility(View.VISIBLE);
        } else {
            this.ratingText.setVisibility(View.GONE);
            this.ratingBar.setVisibility(View.GONE);
        }

        ViewUtils2.bindText(this.priceText, this.cardModel.getPrice(), 0);
        ViewUtils2.bindText(this.subtitleText, this.cardModel.getSubtitle(), 0);
        ViewUtils2.bindText(this.footnoteText, this.cardModel.getFootnote(), 0);
        // Shown only with an ActionMarker extension and action data, the two things the click
        // listener needs to expand.
        if (this.cardModel.extensions != null && this.cardModel.extensions.getExtension(ActionMarker.class) != null && this.actionData != null) {
            this.infoIcon.setVisibility(View.VISIBLE);
        } else {
            this.infoIcon.setVisibility(View.GONE);
        }

        // An expanded model with action data shows the details stub bound to the current logger.
        // Otherwise the card is shown and the stub hidden, so a model expanded earlier but rebound
        // without action data falls back to the card.
        if (cardModel.expanded && actionData != null) {
            this.cardView.setVisibility(View.GONE);
            if (this.stubHolder.stub != null) {
                this.stubHolder.stub.setVisibility(View.VISIBLE);
            }

            this.stubHolder.bind(this.model, actionData);
        } else {
            this.cardView.setVisibility(View.VISIBLE);
            if (this.stubHolder.stub != null) {
                this.stubHolder.stub.setVisibility(View.GONE);
            }
        }

        // Applied on every bind so a reused holder takes the current item's decoration.
        this.divider.setDecoration(cardModel.decoration);
    }
}
