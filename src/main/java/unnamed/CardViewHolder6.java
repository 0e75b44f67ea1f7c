package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

/**
 * ViewHolder for a card with a title and a subtitle.
 */
public final class CardViewHolder6 implements ItemHolder {

    /**
     * The root view ID.
     */
    private static int layoutId = 2130969316;

    /**
     * The root view.
     */
    private View containerView;

    /**
     * The card view shown when the card is not expanded.
     */
    public final View rootView;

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
     * The secondary text view.
     */
    private TextView secondaryTextView;

    /**
     * The details view.
     */
    private View detailsView;

    /**
     * The details label view.
     */
    private View detailsLabelView;

    /**
     * The footer view.
     */
    private View footerView;

    /**
     * Helper for visual presentation and interaction.
     */
    public final ButtonController cardPresenter;

    /**
     * Helper for information presentation.
     */
    public final TitleSubtitlePresenter infoPresenter;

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
    public SmallCardData cardModel;

    /**
     * Inflates the card layout, resolves its child views and builds the three helpers. The helpers
     * reach back into this holder only through the listener objects created here.
     */
    protected CardViewHolder6(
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
        this.containerView = LayoutInflater.from(context).inflate(layoutId, parent, false);

        // Find content views.
        this.rootView = this.containerView.findViewById(2131691636);
        // Child views are looked up under contentView, and the details label under detailsView.
        // The layout must nest them that way, because a missing intermediate view makes the later
        // lookups throw a NullPointerException.
        this.contentView = this.rootView.findViewById(2131691637);
        this.headerView = this.rootView.findViewById(2131691648);
        this.actionView = this.contentView.findViewById(2131691638);
        this.chevronView = this.contentView.findViewById(2131691471);
        this.titleView = this.contentView.findViewById(2131689619);
        this.iconView = this.contentView.findViewById(2131690395);
        this.primaryTextView = this.contentView.findViewById(2131691673);
        this.secondaryTextView = this.contentView.findViewById(2131690934);
        this.detailsView = this.contentView.findViewById(2131691640);
        this.detailsLabelView = this.detailsView.findViewById(2131691665);
        this.footerView = this.contentView.findViewById(2131690245);

        // Create helpers.
        this.cardPresenter = new ButtonController(
                context,
                logger,
                imageCache,
                commandHandler,
                renderer,
                this.containerView,
                this.contentView,
                this.headerView,
                7,
                this.footerView,
                new CardClickListener6(this),
                new CardExpandListener(this));
        // The information presenter is given the same containerView and contentView, so it binds
        // into the same views the card presenter registers below.
        this.infoPresenter = new TitleSubtitlePresenter(imageLoader, tracker, this.containerView,
                this.contentView);
        // The collapse callback puts the collapsed card back when the expanded view closes.
        this.expandHelper = new ViewStubController(
                this.cardPresenter,
                (ViewStub) this.containerView.findViewById(2131691649),
                new CardCollapseCallback(this));

        // Register the child views.
        this.cardPresenter.registerView(this.titleView, 1);
        // Each view is registered under a fixed integer key. The other card holders use the same
        // keys for the same roles (1 title, 2 icon, 3 chevron, 5 details label, 6 action), so keep
        // them in step when changing one.
        this.cardPresenter.registerView(this.iconView, 2);
        this.cardPresenter.registerView(this.chevronView, 3);
        this.cardPresenter.registerView(this.detailsLabelView, 5);
        this.cardPresenter.registerView(this.actionView, 6);
        this.cardPresenter.registerView(this.primaryTextView, 12);
        this.cardPresenter.registerView(this.secondaryTextView, 13);
    }

    @Override
    public View getView() {
        return this.containerView;
    }

    /**
     * Nothing is released here. The next bind overwrites every bound field.
     */
    @Override
    public void recycle(HolderPool adapter) {
    }

    @Override
    public void bind(ItemState args, Object data) {

        // data must be a SmallCardPayload. Any other type throws ClassCastException before the
        // check below runs.
        SmallCardPayload payload = (SmallCardPayload) data;
        Preconditions.checkNotNull(payload);
        SmallCardData cardModel = payload.cardModel;
        RowComponent[] rows = payload.rows;
        CardClickListener clickListener = CardTypeResolver.cast(
                payload.itemModel,
                CardClickListener.class);

        // The click and collapse listeners read these fields later through this holder, so they
        // must reflect the current item.
        this.trackingParams = args.interactionLogger;
        this.cardModel = cardModel;
        this.navigationEndpoint = CardTypeResolver.cast(cardModel.endpoint, ActionMarker.class);
        this.itemModel = clickListener;

        // Bind self.
        this.cardPresenter.bind(args.interactionLogger, payload, cardModel, rows, cardModel.leadingParams,
                cardModel.trailingParams);

        // Bind the information presenter.
        infoPresenter.bindSmallCard(cardModel, clickListener);

        // Bind the expand and collapse views.
        boolean enabled = cardModel.enabled && this.itemModel != null;
        // The expanded view is shown only when the model is enabled and an expanded model exists,
        // and the collapsed card is shown otherwise. Example: enabled true with a null itemModel
        // still gives the collapsed card.
        ViewUtils2.setVisible(this.rootView, !enabled);
        // The expanded view exists only after a first inflate, which may have come from an earlier
        // bind of this holder. Its visibility is therefore set only when it is present.
        if (this.expandHelper.inflatedView != null) {
            ViewUtils2.setVisible(this.expandHelper.inflatedView, enabled);
        }
        if (enabled) {
            // Passes the current logger and expanded model on every enabled bind.
            this.expandHelper.inflate(this.trackingParams, this.itemModel);
        }
    }
}
