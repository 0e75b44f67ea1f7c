/*
 * Grid-mode holder that AdaptivePresenter creates for BannerModel items, reusing the parent's
 * context, image loader, container and factories. bind fills the title, subtitle, footer and icon
 * through the inherited AdCtaRowViewHolder setters. It then binds the owner menu and an impression
 * overlay. recycle unbinds that overlay.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

final class CompactCardPresenter2 extends AdCtaRowViewHolder {
    /**
     * Becomes true once padding has been set on the renderer's active view, so the padding is
     * applied at most once per holder.
     */
    private boolean paddingApplied;
    private AdaptivePresenter parent;
    private NotificationRenderer renderer;
    private OwnerPresenter menuPresenter;
    private ImpressionBinder overlayPresenter;

    CompactCardPresenter2(AdaptivePresenter parent) {
        super(parent.context, parent.imageLoader, 2130968959);
        this.parent = parent;
        this.overlayPresenter = parent.sectionFactory.create(parent.container);
        TextView textView = (TextView)this.view.findViewById(2131690031);
        View renderView = this.view.findViewById(2131690167);
        // If the layout has no render view, or the parent has no menu helper, renderer stays null
        // and the padding step in bind is skipped.
        this.renderer = (renderView == null || parent.menuHelper == null) ? null : parent.menuHelper.create(renderView);
        this.menuPresenter = parent.menuFactory.create(textView, this.renderer);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
        this.overlayPresenter.unbind();
    }

    @Override
    public final void bind(ItemState bindContext, Object item) {
        BannerModel bannerModel = (BannerModel) item;
        // Line2 is shown as the title and Line1 as the footer.
        setTitle(bannerModel.getLine2());
        Spanned spanned = bannerModel.getDescription();
        ViewUtils2.setText(this.subtitleView, spanned, 0);
        setFooter(bannerModel.getLine1());
        setIcon(bannerModel.icon);
        BannerEndpoint bannerEndpoint = bannerModel.endpoint;
        InteractionLogger interactionLogger = bindContext.interactionLogger;
        if (this.menuPresenter != null) {
            GenericNode genericNode = CardTypeResolver.resolve(bannerEndpoint, GenericNode.class);
            OwnerBinder.bind(this.parent.context, genericNode, this.titleView.getText());
            this.menuPresenter.bind(genericNode, interactionLogger, null);
            // getActiveView may return null, so padding is retried on later binds until a view is
            // present. The two resource offsets supply vertical and horizontal padding in pixels.
            if (!this.paddingApplied && this.renderer != null) {
                View activeView = this.renderer.getActiveView();
                if (activeView != null) {
                    int verticalPadding = this.parent.context.getResources().getDimensionPixelOffset(2131558770);
                    int horizontalPadding = this.parent.context.getResources().getDimensionPixelOffset(2131558768);
                    activeView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    this.paddingApplied = true;
                }
            }
        }
        this.overlayPresenter.bind(bindContext.interactionLogger, bannerModel.owner, bindContext.getExtras());
    }
}
