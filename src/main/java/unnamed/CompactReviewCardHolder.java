/*
 * Builds and binds one compact review card row from an inflated layout. The constructor looks up
 * the card's child views, wires a ButtonController to this holder's click and collapse listeners,
 * and adds a RatingInfoBinder for images, rating and footer plus a ViewStubController for the
 * expanded view. bindCompact stores the tracker, card data, action target and click action on
 * public fields, which the click listener and the reset listener read later. Card content and the
 * stub's expanded view are shown one at a time, chosen by the card's expanded flag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompactReviewCardHolder implements ItemHolder {
  private static final int layoutRes = R.layout.compact_review_card;
  public final ButtonController expandController;
  public final RatingInfoBinder ratingBinder;
  public final ViewStubController stubController;
  public final View rootView;
  public final View contentView;
  private View innerView;
  private View actionButton;
  private View reportView;
  private View badgeView;
  private View expandedSection;
  private View secondaryView;
  private View expandToggle;
  private View photoView;
  private TextView priceView;
  private TextView summaryView;
  private TextView titleView;
  private ImageView thumbnailView;
  public NewNode cardData;
  public InteractionLogger itemTracker;
  public ActionMarker actionTarget;
  public CardClickListener actionItem;
  private TextView reviewCountView;

  protected CompactReviewCardHolder(Context context, ImageLoader2 imageLoader,
      CommandSink resourceProvider, ColumnSpanProvider eventLogger, ViewTracker repository,
      SizeProvider eventSink, EventBus2 navigator, ViewGroup parent) {
    Preconditions.checkNotNull(repository);
    // Inflated with parent but attachToRoot false: the parent supplies layout parameters while the
    // caller decides where the view is added; ReviewShelfHolder passes a null parent here.
    rootView = LayoutInflater.from(context).inflate(layoutRes, parent, false);
    contentView = rootView.findViewById(R.id.content);
    innerView = contentView.findViewById(R.id.card);
    secondaryView = contentView.findViewById(R.id.secondary_content);
    actionButton = innerView.findViewById(R.id.action_button);
    reportView = innerView.findViewById(R.id.report_button);
    titleView = (TextView) innerView.findViewById(R.id.title);
    badgeView = innerView.findViewById(R.id.badge);
    reviewCountView = (TextView) innerView.findViewById(R.id.review_count);
    priceView = (TextView) innerView.findViewById(R.id.rating_text);
    thumbnailView = (ImageView) innerView.findViewById(R.id.rating_icon);
    summaryView = (TextView) innerView.findViewById(R.id.footer);
    expandedSection = innerView.findViewById(R.id.expand_savings_section);
    // The toggle is looked up inside expandedSection, so the layout must contain
    // expand_savings_section or this lookup throws.
    expandToggle = expandedSection.findViewById(R.id.expand_savings_text);
    photoView = innerView.findViewById(R.id.expanded_image);

    // The controller gets both listeners built around this holder, so clicks and collapse changes
    // come back to this object's fields.
    expandController =
        new ButtonController(context, resourceProvider, eventSink, repository, navigator, rootView,
            innerView, secondaryView, 7, photoView,
            new CompactReviewCardClickListener(this), new CompactReviewCardCollapseListener(this));

    // The last argument is false here, while the horizontal and full review cards pass true.
    ratingBinder =
        new RatingInfoBinder(imageLoader, eventLogger, rootView, innerView, false);
    // The reset listener undoes the click listener's expansion, so the ViewStub under
    // review_card_expanded serves both directions.
    stubController = new ViewStubController(expandController,
        (ViewStub) rootView.findViewById(R.id.review_card_expanded), new CompactReviewCardResetListener(this));

    // Each view is registered with its own integer code; priceView and thumbnailView share code 9.
    expandController.register(titleView, 1);
    expandController.register(badgeView, 2);
    expandController.register(reportView, 3);
    expandController.register(expandToggle, 5);
    expandController.register(actionButton, 6);
    expandController.register(priceView, 9);
    expandController.register(thumbnailView, 9);
    expandController.register(summaryView, 10);
    // review_count is optional in this layout, so it is registered only when present.
    if (reviewCountView != null) {
      expandController.register(reviewCountView, 11);
    }
  }

  @Override public View getView() {
    return rootView;
  }

  /**
   * Nothing is released on recycle; the holder keeps its views and last bound fields.
   */
  @Override public void recycle(HolderPool holderRegistry) {
  }

  @Override public void bind(ItemState extra, Object data) {
    // Any other data type fails this cast with a ClassCastException.
    PrefixNode cardRowNode = (PrefixNode) data;
    Preconditions.checkNotNull(cardRowNode);
    bindCompact(extra, cardRowNode, cardRowNode.cardData, cardRowNode.rowComponents,
        CardTypeResolver.castTo(cardRowNode.clickListener, CardClickListener.class));
  }

  /**
   * Package-visible so ReviewShelfHolder can reuse this binding for its compact case.
   */
  void bindCompact(ItemState extra, Node node, NewNode newNode, RowComponent[] breadcrumbs,
      CardClickListener action) {
    // These fields must be set before any click, since the click listener reads cardData,
    // actionTarget, actionItem and itemTracker.
    itemTracker = extra.interactionLogger;
    cardData = newNode;
    this.actionTarget = CardTypeResolver.castTo(newNode.actionSource, ActionMarker.class);
    this.actionItem = action;
    expandController.bindContent(extra.interactionLogger, node, newNode, breadcrumbs,
        newNode.leadingImage, newNode.trailingImage);
    ratingBinder.bindWideCard(cardData, this.actionItem);
    // Expanded view only when the flag is set and a click action exists: for example expanded true
    // with a null action keeps the normal content visible and skips the stub bind.
    boolean expanded = cardData.expanded && this.actionItem != null;
    ViewUtils2.setVisible(contentView, !expanded);
    // inflatedView can be null here, so its visibility is set only when it exists.
    if (stubController.inflatedView != null) {
      ViewUtils2.setVisible(stubController.inflatedView, expanded);
    }
    if (expanded) {
      stubController.bind(itemTracker, this.actionItem);
    }
  }
}
