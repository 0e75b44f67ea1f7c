/*
 * View holder that inflates a card layout, binds a RichCardData's image or icon, texts and
 * decoration, and swaps the card for an expandable details stub. The constructor builds a
 * ButtonController and a ViewStubController around the inflated views. CardClickListener5 and
 * CardDetailsCollapseListener read and write this holder's public fields to expand and collapse
 * it. The expanded flag lives on the card model, so bind restores whichever of card or stub was
 * showing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public class CardViewHolder4 {
    /**
     * Set by bind and read by both listeners; its expanded flag is the shared expand state.
     */
    public RichCardData cardModel;
    private ImageLoader2 imageLoader;
    private View rootView;
    public final View cardView;
    private View contentView;
    private View actionsView;
    private View overlayView;
    private ImageView imageView;
    private ImageView secondaryImageView;
    private TextView titleText;
    private View badgeView;
    private TextView subtitleText;
    private TextView priceText;
    private ImageView infoIcon;
    private ColoredDrawable divider;
    private ColumnSpanProvider imageResolver;
    public final ButtonController actionBinder;
    public final ViewStubController stubHolder;
    public InteractionLogger model;
    public CardActionListener actionData;

    protected CardViewHolder4(Context context, ImageLoader2 imageLoader, CommandSink commandSink, ColumnSpanProvider imageResolver, ActionHandler2 actionHandler, SizeProvider sizeProvider, EventBus2 eventBus, ViewGroup parent, int layoutId) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.imageResolver = Preconditions.checkNotNull(imageResolver);
        Preconditions.checkNotNull(actionHandler);
        // Inflated with attachToRoot false: the parent only supplies layout params, and the caller
        // adds the view.
        this.rootView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        this.cardView = this.rootView.findViewById(R.id.cardview);
        this.contentView = this.cardView.findViewById(R.id.content);
        this.actionsView = this.cardView.findViewById(R.id.actions);
        this.overlayView = this.contentView.findViewById(R.id.background);
        this.imageView = (ImageView) this.contentView.findViewById(R.id.image);
        this.secondaryImageView = (ImageView) this.contentView.findViewById(R.id.image_secondary);
        this.titleText = (TextView) this.contentView.findViewById(R.id.card_title);
        this.badgeView = this.contentView.findViewById(R.id.badge);
        this.subtitleText = (TextView) this.contentView.findViewById(R.id.subtitle);
        this.priceText = (TextView) this.contentView.findViewById(R.id.price);
        this.infoIcon = (ImageView) this.contentView.findViewById(R.id.info_icon);
        this.divider = TouchableItemViewHolder.createControllerDrawable(context);
        BackgroundUtils.applyBackground(this.rootView, this.divider);
        ViewUtils2.bindText(this.contentView, null, 0);
        this.infoIcon.setBackground(null);
        // This holder goes to the click listener before construction finishes; that works because
        // the listener reads fields only when a click arrives.
        this.actionBinder = new ButtonController(context, commandSink, sizeProvider, actionHandler, eventBus, this.rootView, this.contentView, this.actionsView, 9, this.infoIcon, new CardClickListener5(this), null);
        // Each text or image view is registered with an integer key; here the keys 1 to 7 are each
        // used once.
        this.actionBinder.registerView(this.titleText, 1);
        this.actionBinder.registerView(this.badgeView, 2);
        this.actionBinder.registerView(this.overlayView, 7);
        this.actionBinder.registerView(this.priceText, 4);
        this.actionBinder.registerView(this.secondaryImageView, 5);
        this.actionBinder.registerView(this.imageView, 6);
        this.actionBinder.registerView(this.subtitleText, 3);
        // Built last because it takes the finished button controller; later code checks
        // stubHolder.stub for null before changing its visibility.
        this.stubHolder = new ViewStubController(this.actionBinder, (ViewStub) this.rootView.findViewById(R.id.card_details_stub), new CardDetailsCollapseListener(this));
    }

    public final View getView() {
        return this.rootView;
    }

    public final void bind(ItemState itemData, Node node, RichCardData cardModel, CardAction[] actions, CardActionListener actionData) {
        // The controller is bound first, with the item state's logger. cardModel must be non-null
        // because its fields are read right after.
        this.actionBinder.bind(itemData.interactionLogger, node, cardModel, actions, null);
        this.model = itemData.interactionLogger;
        this.cardModel = cardModel;
        this.actionData = actionData;
        // Image wins over icon. With an image, the icon view is hidden. With only an icon, its
        // resourceId is mapped through the resolver to a drawable resource. With neither, both
        // views are hidden.
        if (this.cardModel.image != null) {
            this.imageLoader.load(this.imageView, this.cardModel.image);
            this.imageView.setVisibility(View.VISIBLE);
            this.secondaryImageView.setVisibility(View.GONE);
        } else if (this.cardModel.icon != null) {
            this.secondaryImageView.setImageResource(this.imageResolver.getColumnSpan(this.cardModel.icon.resourceId));
            this.imageView.setVisibility(View.GONE);
            this.secondaryImageView.setVisibility(View.VISIBLE);
        } else {
            this.imageView.setVisibility(View.GONE);
            this.secondaryImageView.setVisibility(View.GONE);
        }

        ViewUtils2.bindText(this.titleText, this.cardModel.getTitle(), 0);
        ViewUtils2.bindText(this.subtitleText, this.cardModel.getSubtitle(), 0);
        ViewUtils2.bindText(this.priceText, this.cardModel.getPrice(), 0);
        // Shown only when the card has an ActionMarker extension and action data, the two things
        // the click listener needs before it expands.
        if (this.cardModel.extensions != null && this.cardModel.extensions.getExtension(ActionMarker.class) != null && this.actionData != null) {
            this.infoIcon.setVisibility(View.VISIBLE);
        } else {
            this.infoIcon.setVisibility(View.GONE);
        }

        // An expanded model with action data shows the details stub bound to the current logger.
        // Otherwise the card is shown and the stub hidden, so an expanded model rebound with null
        // action data falls back to the card.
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
