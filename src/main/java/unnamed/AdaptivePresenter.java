/*
 * Shows a BannerModel item in one of two layouts, chosen on each bind: a CompactCardPresenter2
 * when GridUtils.shouldDisplayAsGrid returns true, otherwise a DefaultItemAccessor. Each child is
 * created the first time its mode is needed and then kept. Both children are built from this
 * object's public final fields. The active child's view is the only child of a FrameLayout that
 * the container wraps, so getView returns the same container view in either mode.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AdaptivePresenter implements ItemHolder {
    public final Context context;
    public final ImageLoader2 imageLoader;
    /**
     * Created on the first grid-mode bind and reused after that; null until then. defaultPresenter
     * follows the same rule for list mode.
     */
    private ItemHolder compactPresenter;
    public final LineSeparatorPresenter container;
    private FrameLayout frameLayout;
    public final ControllerFactory menuFactory;
    public final NotificationRendererFactory menuHelper;
    private ItemHolder defaultPresenter;
    public final BinderFactory sectionFactory;
    public final ViewBinder eventLogger;

    public AdaptivePresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter container, BinderFactory sectionFactory, ViewBinder eventLogger, ControllerFactory menuFactory, NotificationRendererFactory menuHelper) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.sectionFactory = sectionFactory;
        this.eventLogger = eventLogger;
        this.menuFactory = menuFactory;
        this.menuHelper = menuHelper;
        this.container = Preconditions.checkNotNull(container);
        this.frameLayout = new FrameLayout(context);
        // The container holds the frame for the presenter's whole life. Mode changes swap views
        // inside the frame and never touch the container.
        container.setView(this.frameLayout);
    }

    @Override
    public final View getView() {
        return this.container.view;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        BannerModel bannerModel = (BannerModel) item;
        bindContext.interactionLogger.log(bannerModel.trackingParams, null);
        ItemHolder itemHolder;
        if (GridUtils.shouldDisplayAsGrid(bindContext)) {
            if (this.compactPresenter == null) {
                this.compactPresenter = new CompactCardPresenter2(this);
            }
            itemHolder = this.compactPresenter;
        } else {
            if (this.defaultPresenter == null) {
                this.defaultPresenter = new DefaultItemAccessor(this);
            }
            itemHolder = this.defaultPresenter;
        }
        // The frame is re-parented only when the mode changes. For example, a grid bind adds the
        // compact card's view. A later list bind clears it and adds the default view. A second
        // grid bind reuses the compact presenter and swaps its view back in.
        if (this.frameLayout != itemHolder.getView().getParent()) {
            this.frameLayout.removeAllViews();
            this.frameLayout.addView(itemHolder.getView());
        }
        itemHolder.bind(bindContext, bannerModel);
        this.container.getViewFor(bindContext);
    }
}
