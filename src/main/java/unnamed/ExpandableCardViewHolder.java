package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ViewHolder for a card with expandable content.
 */
public final class ExpandableCardViewHolder implements ItemHolder {

    /**
     * The root view ID.
     */
    private static int layoutId = 2130969317;

    /**
     * Whether the expanded state was changed by the user.
     */
    public boolean expandedByUser;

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
     * The subtitle view.
     */
    private TextView subtitleView;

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
    private ImageView thumbnailView;

    /**
     * Helper for visual presentation and interaction.
     */
    public final ExpandableContentController cardPresenter;

    /**
     * Helper for description presentation.
     */
    public final DescriptionPresenter descriptionPresenter;

    /**
     * Helper for information presentation.
     */
    private CardViewHolder5 infoPresenter;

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
     * The card content, including its expanded flag.
     */
    public ArrayAccessNode cardContent;

    /**
     * Inflates the expandable card layout, resolves its child views and builds the helpers. The
     * listener objects created here hold this holder and read its public fields.
     */
    protected ExpandableCardViewHolder(
            Context context,
            ImageLoader2 imageLoader,
            CommandSink logger,
            ColumnSpanProvider tracker,
            ViewTracker commandHandler,
            SizeProvider imageCache,
            EventBus2 renderer,
            ViewGroup parent) {
        Preconditions.checkNotNull(commandHandler);
        // attachToRoot is false, so parent only supplies layout params and the view is not added
        // to it here.
        this.rootView = LayoutInflater.from(context).inflate(layoutId, parent, false);

        // Find content views.
        this.cardView = this.rootView.findViewById(2131691636);
        // Children are found under contentView, and the details label under detailsView. The
        // layout must keep that nesting, because a missing parent view makes the later lookups
        // throw a NullPointerException.
        this.contentView = this.cardView.findViewById(2131691637);
        this.headerView = this.cardView.findViewById(2131691648);
        this.actionView = this.contentView.findViewById(2131691638);
        this.chevronView = this.contentView.findViewById(2131691471);
        this.titleView = (TextView) this.contentView.findViewById(2131689619);
        this.subtitleView = (TextView) this.contentView.findViewById(2131689886);
        this.iconView = this.contentView.findViewById(2131690395);
        // This id matches the one DescriptionPresenter looks up, so both this field and the
        // description presenter refer to the same TextView.
        this.primaryTextView = (TextView) this.contentView.findViewById(2131691652);
        this.detailsView = this.contentView.findViewById(2131691640);
        this.detailsLabelView = this.detailsView.findViewById(2131691665);
        // The cast requires the layout to hold an ImageView under this id. Any other view type
        // throws ClassCastException during construction.
        this.thumbnailView = (ImageView) this.contentView.findViewById(2131690245);

        // Create helpers.
        this.cardPresenter = new ExpandableContentController(
                context,
                logger,
                imageCache,
                commandHandler,
                renderer,
                this.rootView,
                this.contentView,
                this.headerView,
                new ExpandableCardExpandListener(this),
                7,
                this.thumbnailView,
                new ExpandableCardClickListener(this),
                new ExpandableCardToggleListener(this));
        // showText is true here, while the compact card passes false.
        this.descriptionPresenter = new DescriptionPresenter(imageLoader, tracker, this.rootView,
                this.contentView, true);
        this.infoPresenter = new CardViewHolder5(imageLoader, tracker, this.contentView, 2, 2, 0, 3,
                true);

        // The collapse callback restores the collapsed card and clears enabled on the model.
        this.expandHelper = new ViewStubController(
                this.cardPresenter,
                (ViewStub) this.rootView.findViewById(2131691649),
                new ExpandableCardCollapseCallback(this));

        // Register the child views.
        this.cardPresenter.registerView(this.titleView, 1);
        // Uses the same keys as the other holders for shared roles. The subtitle is registered as
        // 4 and the primary text as 8.
        this.cardPresenter.registerView(this.detailsLabelView, 5);
        this.cardPresenter.registerView(this.iconView, 2);
        this.cardPresenter.registerView(this.actionView, 6);
        this.cardPresenter.registerView(this.subtitleView, 4);
        this.cardPresenter.registerView(this.chevronView, 3);
        this.cardPresenter.registerView(this.primaryTextView, 8);
    }

    /**
     * Rebinds the description and the information views for the given expanded state.
     */
    final void refresh(boolean expanded) {
        // Called from bind and from the expand listener. expanded is the state to render, and
        // expandedByUser tells the information presenter whether the user caused it.
        this.infoPresenter.updateVisibilityState();

        // Bind the description.
        descriptionPresenter.bindLargeCard(this.cardModel, this.itemModel);

        // Bind the information presenter.
        this.infoPresenter.bind(
                this.cardModel.image,
                this.cardContent.image,
                this.cardContent.title(),
                this.cardContent.subtitle(),
                CardTypeResolver.castTo(this.cardContent.metadata, ActionMetadata.class),
                false,
                this.cardContent.style,
                this.cardContent.padding,
                expanded,
                this.expandedByUser);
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
        // data must be a BinaryNode. Any other type throws ClassCastException before the check
        // below runs.
        BinaryNode payload = (BinaryNode) data;
        Preconditions.checkNotNull(payload);

        // The listeners read these fields later, so they must reflect the current payload before
        // any click or collapse.
        this.trackingParams = args.interactionLogger;
        this.cardModel = payload.invocation;
        this.cardContent = payload.content;
        this.navigationEndpoint = CardTypeResolver.cast(this.cardModel.endpoint, ActionMarker.class);
        this.itemModel = CardTypeResolver.cast(payload.action, CardClickListener.class);

        // Bind the card presenter and refresh the content.
        this.cardPresenter.bind(args.interactionLogger, payload, payload.invocation, payload.content, payload.rows);
        // Cleared before refresh so that a rebind renders the stored expanded flag as not
        // user-initiated. Only the expand listener sets it back to true.
        this.expandedByUser = false;
        // The expanded flag lives in cardContent, so a rebound item keeps the expanded state it
        // had before.
        refresh(this.cardContent.expanded);

        // Bind the card.
        boolean enabled = this.cardModel.enabled && this.itemModel != null;
        // The expanded view is shown only when the model is enabled and an expanded model exists.
        // Exactly one of cardView and the expanded view is made visible.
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
}
