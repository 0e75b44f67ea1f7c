/*
 * Presents one reel item by choosing among three view holders according to the model's type value
 * j and hosting the chosen holder's root view inside a single FrameLayout. The constructor hands
 * that FrameLayout to the LineSeparatorPresenter, and getView returns the separator's view. On
 * each bind the frame is emptied and given layout params for the type, then the holder's root is
 * added. The holder's thumbnail is then sized, along with a linear layout width for types 2 and 3,
 * and the holder binds the model. Holders are created on first use and kept, so later binds detach
 * and reattach the same root views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ReelItemPresenter extends AbstractPresenter {
    private Context context;
    private ReelEditCache eventLogger;
    private ClickHandler clickHandler;
    private ImageLoader2 itemRenderer;
    private ViewBinder commandResolver;
    private LineSeparatorPresenter viewContainer;
    private ReelItemViewHolder primaryHolder;
    private ReelItemViewHolder secondaryHolder;
    private ReelItemViewHolder footerHolder;
    private ReelItemViewHolder currentHolder;
    private FrameLayout container;

    public ReelItemPresenter(Context context, ImageLoader2 itemRenderer, ViewBinder commandResolver, CommandSink dataProvider, LineSeparatorPresenter container, ReelEditCache editCache) {
        this.context = Preconditions.checkNotNull(context);
        this.itemRenderer = Preconditions.checkNotNull(itemRenderer);
        this.viewContainer = Preconditions.checkNotNull(container);
        // One ClickHandler is shared by every holder this presenter creates, so resetting it in
        // recycle affects whichever holder is current.
        this.clickHandler = new ClickHandler((CommandResolver) Preconditions.checkNotNull(dataProvider), container);
        this.eventLogger = Preconditions.checkNotNull(editCache);
        this.commandResolver = commandResolver;
        this.container = new FrameLayout(context);
        // The separator presenter wraps the frame, so the frame is never returned directly.
        container.setView(this.container);
    }

    /**
     * Every holder gets the same shared collaborators; only the layout resource differs between
     * the three types.
     */
    private final ReelItemViewHolder createHolder(int layoutResId) {
        return new ReelItemViewHolder(this.context, this.commandResolver, this.itemRenderer, this.clickHandler, this.eventLogger, layoutResId);
    }

    @Override
    public final View getView() {
        return this.viewContainer.view;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        // Before the first successful bind there is no current holder and nothing to reset.
        if (this.currentHolder != null) {
            this.clickHandler.reset();
        }
    }

    @Override
    public final void onBind(ItemState context, Node node) {
        IfNode reelModel = (IfNode) node;
        // Tracking params are logged before the type check, so models with an unhandled type are
        // still logged.
        context.interactionLogger.logTrackingParams(reelModel.H, null);
        // Emptying the frame detaches the previous root first; a view with a parent cannot be
        // added to another one.
        this.container.removeAllViews();
        if (reelModel.j == 1) {
            if (this.primaryHolder == null) {
                this.primaryHolder = createHolder(2130969346);
            }
            this.container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            this.currentHolder = this.primaryHolder;
        } else if (reelModel.j == 3 || reelModel.j == 2) {
            if (this.secondaryHolder == null) {
                this.secondaryHolder = createHolder(2130969347);
            }
            this.container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            this.currentHolder = this.secondaryHolder;
        } else if (reelModel.j != 5) {
            return;
        } else {
            if (this.footerHolder == null) {
                this.footerHolder = createHolder(2130969345);
            }
            this.container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            this.currentHolder = this.footerHolder;
        }
        this.container.addView(this.currentHolder.rootView);
        ReelItemViewHolder holder = this.currentHolder;
        int reelItemType = reelModel.j;
        // Default square edge read from a dimension resource, used as-is for types 1 and 3.
        int reelItemSize = holder.context.getResources().getDimensionPixelSize(2131559266);
        if (reelItemType == 1) {
            holder.setThumbnailSize(reelItemSize);
        } else if (reelItemType == 3) {
            holder.setThumbnailSize(reelItemSize);
            holder.setLinearLayoutWidth(reelItemSize, reelItemType);
        } else if (reelItemType == 2) {
            int orientation = holder.context.getResources().getConfiguration().orientation;
            if (reelItemType == 2) {
                // Type 2 fits two thumbnails across the screen after three gaps of a spacing
                // dimension. For example, a 1080 px screen with 24 px spacing gives (1080 - 72) /
                // 2 = 504. In landscape the result is capped at the default edge.
                reelItemSize = (holder.context.getResources().getDisplayMetrics().widthPixels - (holder.context.getResources().getDimensionPixelSize(2131559966) * 3)) / 2;
                if (orientation == 2) {
                    reelItemSize = Math.min(holder.context.getResources().getDimensionPixelSize(2131559266), reelItemSize);
                }
                holder.setThumbnailSize(reelItemSize);
                holder.setLinearLayoutWidth(reelItemSize, reelItemType);
            }
        }
        // Binding comes after sizing, so the thumbnail view already has its new size when the
        // image load starts.
        this.currentHolder.bindItem(context, reelModel);
    }
}
