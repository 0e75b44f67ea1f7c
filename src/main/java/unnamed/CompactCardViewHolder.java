package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

/**
 * ViewHolder for a card with a description.
 */
public final class CompactCardViewHolder implements ItemHolder {

    /**
     * The root view ID.
     */
    private static int layoutId = 2130969318;

    /**
     * The root view.
     */
    public final View rootView;

    /**
     * The container view for normal rendering.
     */
    public final View cardView;

    /**
     * The content view (this is the parent view of the sub views).
     */
    private View contentView;

    /**
     * The header view.
     */
    private View headerView;

    /**
     * The action view.
     */
    private View actionView;

    /**
     * The chevron view.
     */
    private View chevronView;

    /**
     * The title view.
     */
    private TextView titleView;

    /**
     * The icon view.
     */
    private View iconView;

    /**
     * The primary text view.
     */
    private TextView primaryTextView;

    /**
     * The details view.
     */
    private View detailsView;

    /**
     * The details label view.
     */
    private View detailsLabelView;

    /**
     * The thumbnail view.
     */
    private View thumbnailView;

    /**
     * Helper for visual presentation and interaction.
     */
    public final ButtonController cardPresenter;

    /**
     * A helper to set the description.
     */
    public final DescriptionPresenter descriptionPresenter;

    /**
     * Helper to expand/collapse this view.
     */
    public final ViewStubController expandHelper;

    /**
     * The interaction logger of the bound item.
     */
    public InteractionLogger trackingParams;

    /**
     * The card navigation endpoint.
     */
    public ActionMarker navigationEndpoint;

    /**
     * The model used for the expanded state.
     */
    public CardClickListener itemModel;

    /**
     * The card model.
     */
    public InvocationNode cardModel;

    /**
     * Inflates the compact card layout, resolves its child views and builds the helpers.
     * ShelfCardViewHolder also builds this holder, with a null parent.
     */
    protected CompactCardViewHolder(
            Context context,
            ImageLoader2 imageLoader,
            CommandSink logger,
            ColumnSpanProvider tracker,
            ViewTracker commandHandler,
            SizeProvider imageCache,
            EventBus2 renderer,
            ViewGroup parent) {
        Preconditions.checkNotNull(commandHandler);
        // attachToRoot is false, so a non-null parent only supplies layout params. With a null
        // parent the layout root's own layout attributes are dropped.
        this.rootView = LayoutInflater.from(context).inflate(layoutId, parent, false);

        // Find content views.
        this.cardView = this.rootView.findViewById(2131691636);
        // Children are found under contentView, and the details label under detailsView. The
        // layout must nest them so, because a missing parent view makes the later lookups throw a
        // NullPointerException.
        this.contentView = this.cardView.findViewById(2131691637);
        this.headerView = this.cardView.findViewById(2131691648);
        this.actionView = this.contentView.findViewById(2131691638);
        this.chevronView = this.contentView.findViewById(2131691471);
        this.titleView = (TextView) this.contentView.findViewById(2131689619);
        this.iconView = this.contentView.findViewById(2131690395);
        this.primaryTextView = (TextView) this.contentView.findViewById(2131691652);
        this.detailsView = this.contentView.findViewById(2131691640);
        this.detailsLabelView = this.detailsView.findViewById(2131691665);
        this.thumbnailView = this.contentView.findViewById(2131690245);

        // Create helpers.
        this.cardPresenter = new ButtonController(
                context,
                logger,
                imageCache,
                commandHandler,
                renderer,
                this.rootView,
                this.contentView,
                this.headerView,
                7,
                this.thumbnailView,
                new CompactCardClickListener(this),
                new CompactCardExpandListener(this));
        // showText is false here, while the expandable card passes true.
        this.descriptionPresenter = new DescriptionPresenter(imageLoader, tracker, this.rootView,
                this.contentView, false);
        // The collapse callback restores the collapsed card and clears enabled on the model.
        this.expandHelper = new ViewStubController(
                this.cardPresenter,
                (ViewStub) this.rootView.findViewById(2131691649),
                new CompactCardCollapseCallback(this));

        // Register the child views.
        this.cardPresenter.registerView(this.titleView, 1);
        // Keys match the other holders for the same roles. Primary text uses 8, as in the
        // expandable card.
        this.cardPresenter.registerView(this.iconView, 2);
        this.cardPresenter.registerView(this.chevronView, 3);
        this.cardPresenter.registerView(this.detailsLabelView, 5);
        this.cardPresenter.registerView(this.actionView, 6);
        this.cardPresenter.registerView(this.primaryTextView, 8);
    }

    /**
     * Shared by bind and by ShelfCardViewHolder, so every caller must pass the payload, model,
     * rows and click listener of the same item.
     */
    final void bindCard(
            ItemState args,
            Node payload,
            InvocationNode cardModel,
            RowComponent[] rows,
            CardClickListener clickListener) {
        // The click and collapse listeners read these fields later, so they must reflect the
        // current item.
        this.trackingParams = args.interactionLogger;
        this.cardModel = cardModel;
        this.navigationEndpoint = CardTypeResolver.cast(cardModel.endpoint, ActionMarker.class);
        this.itemModel = clickListener;

        // Bind self.
        this.cardPresenter.bind(args.interactionLogger, payload, cardModel, rows, cardModel.leadingParams,
                cardModel.trailingParams);

        // Bind the description.
        descriptionPresenter.bindLargeCard(this.cardModel, this.itemModel);

        // Bind the expand and collapse views.
        boolean enabled = cardModel.enabled && this.itemModel != null;
        // The expanded view is shown only when the model is enabled and clickListener is not null.
        // Example: an enabled model with a null listener still shows cardView.
        ViewUtils2.setVisible(this.cardView, !enabled);
        // The expanded view exists only after a first inflate, possibly from an earlier bind, so
        // its visibility is set only when it is present.
        if (this.expandHelper.inflatedView != null) {
            ViewUtils2.setVisible(this.expandHelper.inflatedView, enabled);
        }
        if (enabled) {
            this.expandHelper.inflate(this.trackingParams, this.itemModel);
        }
    }

    @Override
    public View getView() {
        return this.rootView;
    }

    @Override
    public void recycle(HolderPool adapter) {
    }

    @Override
    public void bind(ItemState args, Object data) {
        // data must be a ParenthesizedNode. Any other type throws ClassCastException before the
        // check below runs.
        ParenthesizedNode payload = (ParenthesizedNode) data;
        Preconditions.checkNotNull(payload);
        bindCard(args, payload, payload.invocation, payload.rows, CardTypeResolver.cast(
                payload.item,
                CardClickListener.class));
    }
}
