/*
 * Shows a shelf card either as a CompactCardViewHolder (vertical) or as a HeaderViewHolder
 * (horizontal), inside one FrameLayout that stays the holder's view. On each bind, the column
 * count from ItemState and the model's vertical flag choose the child. That child is created on
 * first use and kept for later binds, and its root replaces whatever the container held. The
 * horizontal path binds the header holder's fields directly, then adjusts layout weights for the
 * column count.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A view-holder class for shelf cards. This card shelf view-holder can show one card wide shelves
 * (vertical) or several cards wide shelves (horizontal).
 */
public final class ShelfCardViewHolder implements ItemHolder {

    /**
     * The holder used for single-column vertical shelves.
     */
    private CompactCardViewHolder verticalHolder;

    /**
     * The holder used for multi-column or horizontal shelves.
     */
    private HeaderViewHolder horizontalHolder;

    /**
     * Indicates whether this view holder is using the {@link #verticalHolder} or the
     * {@link #horizontalHolder}.
     */
    private boolean useHorizontal;

    /**
     * The parent view of both the {@link #horizontalHolder} and the {@link #verticalHolder} views.
     */
    private FrameLayout container;

    /**
     * The dependencies are stored only so either child holder can be built lazily inside bind.
     */
    private Context context;

    private ImageLoader2 imageLoader;

    private CommandSink logger;

    private ColumnSpanProvider tracker;

    private ViewTracker commandHandler;

    private SizeProvider imageCache;

    private EventBus2 renderer;

    protected ShelfCardViewHolder(Context context, ImageLoader2 imageLoader, CommandSink logger, ColumnSpanProvider tracker, ViewTracker commandHandler, SizeProvider imageCache, EventBus2 renderer) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.tracker = tracker;
        this.commandHandler = commandHandler;
        this.imageCache = imageCache;
        this.renderer = renderer;
        // The container is created once, so getView always returns the same view while its child
        // changes from bind to bind.
        this.container = new FrameLayout(context);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        // no-op
    }

    @Override
    public final void bind(ItemState args, Object data) {
        ShelfCardNode model = (ShelfCardNode) data;
        // Falls back to 1 when no column-count supplier is present.
        int spanCount = readColumnCount(args);
        // Clears the previous child first; re-adding a view that still has a parent would throw,
        // and switching modes must not leave both children shown.
        this.container.removeAllViews();

        // Vertical layout is preferred whenever it is allowed.
        this.useHorizontal = spanCount > 1 || !model.vertical;

        // For example, with 1 column and a vertical model the vertical holder is used; with 3
        // columns, or with 1 column and a non-vertical model, the horizontal holder is used.
        if (this.useHorizontal) {
            // Built once and reused; after a mode switch both holders stay alive, and only one is
            // attached.
            if (this.horizontalHolder == null) {
                this.horizontalHolder = new HeaderViewHolder(
                        this.context,
                        this.imageLoader,
                        this.logger,
                        this.tracker,
                        this.commandHandler,
                        this.imageCache,
                        this.renderer);
            }

            HeaderViewHolder holder = this.horizontalHolder;
            Preconditions.checkNotNull(model);
            // These assignments mirror CompactCardViewHolder.bindCard: the holder fields receive
            // the interaction logger, the invocation model, its endpoint as an ActionMarker and
            // the item as a CardClickListener.
            holder.model = args.interactionLogger;
            holder.expandState = model.invocation;
            holder.actionData = CardTypeResolver.cast(holder.expandState.endpoint, ActionMarker.class);
            holder.contentData = CardTypeResolver.cast(model.item, CardClickListener.class);
            holder.buttonController.bind(args.interactionLogger, model, model.invocation, model.rows,
                    model.invocation.leadingParams, model.invocation.trailingParams);
            holder.expandController.bindLargeCard(holder.expandState, holder.contentData);
            // Reads the column count again from the same ItemState, so it matches spanCount.
            this.updateLayout(readColumnCount(args));

            // Bind the expand and collapse views.
            boolean enabled = holder.expandState.enabled && holder.contentData != null;
            // The collapsed content is hidden only when the model is enabled and contentData
            // exists; otherwise it stays visible and any inflated stub is hidden.
            ViewUtils2.setVisible(holder.content, !enabled);
            if (holder.stubHolder.inflatedView != null) {
                ViewUtils2.setVisible(holder.stubHolder.inflatedView, enabled);
            }
            if (enabled) {
                holder.stubHolder.inflate(holder.model, holder.contentData);
            }
            this.container.addView(this.horizontalHolder.root);
        } else {
            if (this.verticalHolder == null) {
                // A null parent means the inflated root's layout params from XML are not applied
                // before it is added to the FrameLayout.
                this.verticalHolder = new CompactCardViewHolder(
                        this.context,
                        this.imageLoader,
                        this.logger,
                        this.tracker,
                        this.commandHandler,
                        this.imageCache,
                        this.renderer, null);
            }
            CompactCardViewHolder holder = this.verticalHolder;
            Preconditions.checkNotNull(model);
            // bindCard itself handles the expand and collapse visibility, so this branch needs no
            // extra steps.
            holder.bindCard(args, model, model.invocation, model.rows,
                    CardTypeResolver.cast(model.item, CardClickListener.class));
            this.container.addView(this.verticalHolder.rootView);
        }
    }

    /**
     * Updates the layout using the new column count.
     */
    private void updateLayout(int spanCount) {
        this.horizontalHolder.root.postInvalidate();
        // Both casts assume the views sit in LinearLayouts; any other parent would throw a
        // ClassCastException.
        LinearLayout.LayoutParams parentLayout = (LinearLayout.LayoutParams)
                this.horizontalHolder
                .expandArea.getLayoutParams();
        LinearLayout.LayoutParams titleLayout = (LinearLayout.LayoutParams)
                this.horizontalHolder.titleRow.getLayoutParams();
        Resources resources = this.horizontalHolder.root.getResources();

        // It updates the layout params in function of whether column count is 1 or >1.
        if (spanCount > 1) {
            // Both areas share the width by weight.
            parentLayout.width = 0;
            // Example: with spanCount 3, expandArea gets weight 1 and titleRow gets weight 2, and
            // both widths are 0, so the weights decide their size.
            parentLayout.weight = 1;
            titleLayout.width = 0;
            titleLayout.weight = spanCount - 1;
        } else {
            // With one column, expandArea takes a fixed width from a dimension resource, and
            // titleRow wraps its content with weight 1.
            parentLayout.width = (int) resources.getDimension(2131559524);
            parentLayout.weight = 0;
            titleLayout.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            titleLayout.weight = 1;
        }
    }

    private static int readColumnCount(ItemState args) {
        // The supplier is looked up by this key; a missing entry or an object of another type
        // gives the default of 1.
        Object provider = args.get("horizontalShelfColumnCountSupplier");
        if (provider instanceof ColumnCountSource) {
            // Used unchecked; a count of 0 or below is not greater than 1, so it acts like a
            // single column in both the mode choice and updateLayout.
            return ((ColumnCountSource) provider).getCount();
        }
        return 1;
    }
}
