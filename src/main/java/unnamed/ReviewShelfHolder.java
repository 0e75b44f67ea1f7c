/*
 * Renders one review shelf item as either a horizontal or a compact review card inside a single
 * FrameLayout. bind reads a column count from the item state, picks the layout, lazily creates
 * that holder once and reuses it on later binds. The horizontal path fills the holder's fields and
 * controllers directly and sets layout weights from the column count; the compact path delegates
 * to bindCompact. Each bind clears the container and adds back exactly one card root view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ReviewShelfHolder implements ItemHolder {
  /**
   * At most one holder of each kind is created per shelf holder, and it is kept for later binds.
   */
  private CompactReviewCardHolder compactHolder;
  private HorizontalReviewCardHolder horizontalHolder;
  private EventBus2 navigator;
  private ImageLoader2 imageLoader;
  private Context context;
  private FrameLayout container;
  private ViewTracker repository;
  private ColumnSpanProvider eventLogger;
  private SizeProvider eventSink;
  private CommandSink resourceProvider;

  protected ReviewShelfHolder(Context context, ImageLoader2 imageLoader, CommandSink resourceProvider,
      ColumnSpanProvider eventLogger, ViewTracker repository, SizeProvider eventSink,
      EventBus2 navigator) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.resourceProvider = resourceProvider;
    this.eventLogger = eventLogger;
    this.repository = repository;
    this.eventSink = eventSink;
    this.navigator = navigator;
    // The container is the view returned to callers; the card views are swapped inside it.
    container = new FrameLayout(context);
  }

  @Override public View getView() {
    return container;
  }

  @Override public void recycle(HolderPool holderRegistry) {
  }

  /**
   * Falls back to one column when the item state has no ColumnCountSource under this key or holds
   * a different type.
   */
  private static int readColumnCount(ItemState extra) {
    Object countSupplier = extra.get(
        "horizontalShelfColumnCountSupplier");
    if (countSupplier instanceof ColumnCountSource) {
      return ((ColumnCountSource) countSupplier).getCount();
    } else {
      return 1;
    }
  }

  @Override public void bind(ItemState extra, Object data) {
    PostfixNode cardRowNode = (PostfixNode) data;
    int columnCount = readColumnCount(extra);
    // Removing all children first detaches the previous card root, so a cached root can be added
    // again without already having a parent.
    container.removeAllViews();
    // More than one column, or an item that is not a single row, picks the horizontal card; for
    // example one column with singleRow true picks the compact card.
    boolean horizontal = (columnCount > 1 || !cardRowNode.singleRow);
    if (horizontal) {
      if (horizontalHolder == null) {
        horizontalHolder =
            new HorizontalReviewCardHolder(context, imageLoader, resourceProvider, eventLogger,
                repository, eventSink, navigator);
      }
      HorizontalReviewCardHolder holder = horizontalHolder;
      Preconditions.checkNotNull(cardRowNode);
      // Fields are set in the same order as bindCompact, since the click listener reads them after
      // this bind.
      holder.itemTracker = extra.interactionLogger;
      holder.cardData = cardRowNode.cardData;
      holder.actionTarget = CardTypeResolver.castTo(holder.cardData.actionSource, ActionMarker.class);
      holder.actionItem = CardTypeResolver.castTo(cardRowNode.clickListener, CardClickListener.class);
      holder.expandController.bindContent(extra.interactionLogger, cardRowNode, cardRowNode.cardData,
          cardRowNode.rowComponents, cardRowNode.cardData.leadingImage,
          cardRowNode.cardData.trailingImage);
      holder.ratingBinder.bindWideCard(holder.cardData, holder.actionItem);
      columnCount = readColumnCount(extra);
      holder.rootView.postInvalidate();
      // Both casts need the card's parents to be LinearLayouts, or a ClassCastException is thrown.
      LinearLayout.LayoutParams badgeParams =
          (LinearLayout.LayoutParams) holder.badgeView.getLayoutParams();
      LinearLayout.LayoutParams imageParams =
          (LinearLayout.LayoutParams) holder.imageContainer.getLayoutParams();
      Resources resources = holder.rootView.getResources();
      // With N columns badgeView gets weight 1 and imageContainer weight N-1, both at width 0: for
      // three columns that is a 1:2 split of the row.
      if (columnCount > 1) {
        badgeParams.width = 0;
        badgeParams.weight = 1.0F;
        imageParams.width = 0;
        imageParams.weight = columnCount - 1;
      } else {
        badgeParams.width = (int) resources.getDimension(R.dimen.shelf_horizontal_width);
        badgeParams.weight = 0.0F;
        imageParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageParams.weight = 1.0F;
      }
      // The expanded view needs both the stored flag and a click action, matching the other card
      // holders.
      boolean expanded = holder.cardData.expanded && holder.actionItem != null;
      ViewUtils2.setVisible(holder.contentView, !expanded);
      if (holder.stubController.inflatedView != null) {
        ViewUtils2.setVisible(holder.stubController.inflatedView, expanded);
      }
      if (expanded) {
        holder.stubController.bind(holder.itemTracker, holder.actionItem);
      }
      // The cached horizontal root is added back after the container was cleared above.
      container.addView(horizontalHolder.rootView);
    } else {
      if (compactHolder == null) {
        // A null parent is passed, so the compact root takes its layout parameters from the
        // container when added.
        compactHolder =
            new CompactReviewCardHolder(context, imageLoader, resourceProvider, eventLogger,
                repository, eventSink, navigator, null);
      }
      CompactReviewCardHolder holder = compactHolder;
      Preconditions.checkNotNull(cardRowNode);
      holder.bindCompact(extra, cardRowNode, cardRowNode.cardData, cardRowNode.rowComponents,
          CardTypeResolver.castTo(cardRowNode.clickListener, CardClickListener.class));
      container.addView(compactHolder.rootView);
    }
  }
}
