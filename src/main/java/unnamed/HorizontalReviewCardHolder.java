/*
 * Holds the views and helpers of a horizontal review card. The constructor inflates the layout,
 * looks up its child views, wires a ButtonController to this holder's click and collapse
 * listeners, and builds a RatingInfoBinder and a ViewStubController for the expanded view. There
 * is no bind method here: ReviewShelfHolder fills the public fields and drives the controllers
 * directly, and adjusts imageContainer and badgeView layout weights.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

final class HorizontalReviewCardHolder {
  private static final int layoutRes = R.layout.horizontal_review_card;
  public final ButtonController expandController;
  public final RatingInfoBinder ratingBinder;
  public final ViewStubController stubController;
  public final View rootView;
  public final View contentView;
  public final View imageContainer;
  public final View badgeView;
  private View innerView;
  private View actionButton;
  private View expandToggle;
  private View expandedSection;
  private View badgeContainer;
  private View photoView;
  private View secondaryView;
  private TextView priceView;
  private RatingBar ratingBar;
  private TextView summaryView;
  private TextView titleView;
  private TextView reviewCountView;
  public NewNode cardData;
  public InteractionLogger itemTracker;
  public ActionMarker actionTarget;
  public CardClickListener actionItem;

  protected HorizontalReviewCardHolder(Context context, ImageLoader2 imageLoader,
      CommandSink resourceProvider, ColumnSpanProvider eventLogger, ViewTracker repository,
      SizeProvider eventSink, EventBus2 navigator) {
    Preconditions.checkNotNull(repository);
    // Inflated without a parent, so the root's layout parameters come from ReviewShelfHolder's
    // container when it is added.
    rootView = LayoutInflater.from(context).inflate(layoutRes, null, false);
    contentView = rootView.findViewById(R.id.content);
    innerView = contentView.findViewById(R.id.card);
    secondaryView = contentView.findViewById(R.id.secondary_content);
    imageContainer = innerView.findViewById(R.id.image_container);
    actionButton = innerView.findViewById(R.id.action_button);
    // badgeView holds the view found under R.id.report_button, while badgeContainer holds the one
    // under R.id.badge; ReviewShelfHolder resizes badgeView.
    badgeView = innerView.findViewById(R.id.report_button);
    titleView = (TextView) innerView.findViewById(R.id.title);
    badgeContainer = innerView.findViewById(R.id.badge);
    reviewCountView = (TextView) innerView.findViewById(R.id.review_count);
    ratingBar = (RatingBar) innerView.findViewById(R.id.rating_bar);
    priceView = (TextView) innerView.findViewById(R.id.rating_text);
    summaryView = (TextView) innerView.findViewById(R.id.footer);
    expandedSection = innerView.findViewById(R.id.expand_savings_section);
    // expand_savings_section must exist in this layout because the toggle is searched inside it.
    expandToggle = expandedSection.findViewById(R.id.expand_savings_text);
    photoView = innerView.findViewById(R.id.expanded_image);

    expandController =
        new ButtonController(context, resourceProvider, eventSink, repository, navigator, rootView,
            innerView, secondaryView, 7, photoView,
            new HorizontalReviewCardClickListener(this),
            new HorizontalReviewCardCollapseListener(this));

    // Passes true as the last argument, unlike the compact card, which passes false.
    ratingBinder =
        new RatingInfoBinder(imageLoader, eventLogger, rootView, innerView, true);
    stubController = new ViewStubController(expandController,
        (ViewStub) rootView.findViewById(R.id.review_card_expanded), new HorizontalReviewCardResetListener(this));

    // ratingBar and priceView are both registered under code 9.
    expandController.register(titleView, 1);
    expandController.register(badgeContainer, 2);
    expandController.register(badgeView, 3);
    expandController.register(expandToggle, 5);
    expandController.register(actionButton, 6);
    expandController.register(priceView, 9);
    expandController.register(ratingBar, 9);
    expandController.register(summaryView, 10);
    // review_count may be absent from the layout, so it is registered only when found.
    if (reviewCountView != null) {
      expandController.register(reviewCountView, 11);
    }
  }
}
