/*
 * Binds a full review card row that has two separate expand states. cardData.expanded, set by the
 * click listener and cleared by the reset listener, swaps normal content for the stub-backed
 * expanded view. cardState.expanded, changed by ReviewCardExpandListener, is passed through
 * applyExpandState to the detail binder and the rating binder. bind sets every public field first,
 * then resets needsLayout and applies the stored state, so listeners always read the current row.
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

public final class ReviewCardHolder implements ItemHolder {
  private static final int layoutRes = R.layout.review_card;
  public final ExpandableContentController expandController;
  public final RatingInfoBinder ratingBinder;
  public final ViewStubController stubController;
  public final View rootView;
  public final View contentView;
  private View cardView;
  private View actionButton;
  private View badgeView;
  private View expandedSection;
  private View reportView;
  private View secondaryView;
  private View expandToggle;
  private CardViewHolder5 detailBinder;
  private TextView priceView;
  private RatingBar ratingBar;
  private TextView subtitleView;
  private TextView summaryView;
  private TextView titleView;
  private ImageView thumbnailView;
  public NewNode cardData;
  /**
   * Holds the second expand flag, separate from cardData.expanded.
   */
  public ArrayAccessNode cardState;
  public InteractionLogger itemTracker;
  public ActionMarker actionTarget;
  public CardClickListener actionItem;
  /**
   * Set to true by ReviewCardExpandListener before it calls applyExpandState, and back to false at
   * the start of each bind.
   */
  public boolean needsLayout;
  private TextView reviewCountView;

  protected ReviewCardHolder(Context context, ImageLoader2 imageLoader,
      CommandSink resourceProvider, ColumnSpanProvider eventLogger, ViewTracker repository,
      SizeProvider eventSink, EventBus2 navigator, ViewGroup parent) {
    Preconditions.checkNotNull(repository);
    // Inflated against the parent for layout parameters without being attached to it.
    rootView = LayoutInflater.from(context).inflate(layoutRes, parent, false);
    contentView = rootView.findViewById(R.id.content);
    cardView = contentView.findViewById(R.id.card);
    secondaryView = contentView.findViewById(R.id.secondary_content);
    actionButton = cardView.findViewById(R.id.action_button);
    reportView = cardView.findViewById(R.id.report_button);
    titleView = (TextView) cardView.findViewById(R.id.title);
    subtitleView = (TextView) cardView.findViewById(R.id.subtitle);
    badgeView = cardView.findViewById(R.id.badge);
    reviewCountView = (TextView) cardView.findViewById(R.id.review_count);
    priceView = (TextView) cardView.findViewById(R.id.rating_text);
    ratingBar = (RatingBar) cardView.findViewById(R.id.rating_bar);
    summaryView = (TextView) cardView.findViewById(R.id.footer);
    expandedSection = cardView.findViewById(R.id.expand_savings_section);
    expandToggle = expandedSection.findViewById(R.id.expand_savings_text);
    thumbnailView = (ImageView) cardView.findViewById(R.id.expanded_image);

    // Unlike the other cards, this controller also receives the expand listener, which feeds
    // cardState changes back into this holder.
    expandController =
        new ExpandableContentController(context, resourceProvider, eventSink, repository, navigator,
            rootView, cardView, secondaryView, new ReviewCardExpandListener(this),
            7, thumbnailView, new ReviewCardClickListener(this),
            new ReviewCardCollapseListener(this));

    ratingBinder =
        new RatingInfoBinder(imageLoader, eventLogger, rootView, cardView, true);
    // The detail binder works on the same card view as the rating binder; its numeric arguments
    // are passed as given.
    detailBinder =
        new CardViewHolder5(imageLoader, eventLogger, cardView, 2,
            2, 0, 3, true);
    stubController = new ViewStubController(expandController,
        (ViewStub) rootView.findViewById(R.id.review_card_expanded), new ReviewCardResetListener(this));

    // Registration order differs from the other holders; reviewCountView is registered without a
    // null check, so this layout needs review_count.
    expandController.register(titleView, 1);
    expandController.register(expandToggle, 5);
    expandController.register(reviewCountView, 11);
    expandController.register(badgeView, 2);
    expandController.register(actionButton, 6);
    expandController.register(subtitleView, 4);
    expandController.register(summaryView, 10);
    expandController.register(priceView, 9);
    expandController.register(ratingBar, 9);
    expandController.register(reportView, 3);
  }

  @Override public View getView() {
    return rootView;
  }

  @Override public void recycle(HolderPool holderRegistry) {
  }

  @Override public void bind(ItemState extra, Object data) {
    // A non-CastNode item fails this cast with a ClassCastException.
    CastNode cardRowNode = (CastNode) data;
    Preconditions.checkNotNull(cardRowNode);
    itemTracker = extra.interactionLogger;
    this.cardData = cardRowNode.cardData;
    cardState = cardRowNode.cardState;
    // actionTarget and actionItem must be set before a click, since the click listener reads them.
    this.actionTarget = CardTypeResolver.castTo(cardData.actionSource, ActionMarker.class);
    this.actionItem = CardTypeResolver.castTo(cardRowNode.clickListener, CardClickListener.class);
    expandController.bindContent(extra.interactionLogger, cardRowNode, cardRowNode.cardData,
        cardRowNode.cardState, cardRowNode.extra);
    // A fresh bind is not an expand change, so the detail binder gets false here.
    needsLayout = false;
    applyExpandState(cardState.expanded);
    // As in the compact card, the expanded view needs both the flag and a click action.
    boolean expanded = cardData.expanded && actionItem != null;
    ViewUtils2.setVisible(contentView, !expanded);
    if (stubController.inflatedView != null) {
      ViewUtils2.setVisible(stubController.inflatedView, expanded);
    }
    if (expanded) {
      stubController.bind(itemTracker, actionItem);
    }
  }

  /**
   * Called from bind with needsLayout false and from the expand listener with it true; takes
   * cardData and cardState from fields, so both must already be set.
   */
  final void applyExpandState(boolean expanded) {
    // Refreshes detail visibility before the rating binder and detail binder rebind.
    detailBinder.updateVisibilityState();
    ratingBinder.bindWideCard(cardData, actionItem);
    CardViewHolder5 detailBinder = this.detailBinder;
    NewNode card = cardData;
    ArrayAccessNode state = this.cardState;
    boolean needsLayout = this.needsLayout;
    // The image asset comes from the card, the secondary image, title, subtitle, metadata, style
    // and padding from cardState.
    detailBinder.bind(card.imageAsset, state.secondaryImage, state.getTitle(), state.getSubtitle(),
        CardTypeResolver.castTo(state.metadata, ActionMetadata.class),
        false, state.style, state.padding, expanded, needsLayout);
  }
}
