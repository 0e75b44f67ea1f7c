/*
 * Supplies a header model to the accessor-based item presenter it extends. Each override casts the
 * model to HeaderItemModel and returns one of its fields or texts, for the base class to use while
 * binding. Title, subtitle and detail text are converted once from the model's raw text and cached
 * on the model. After the base bind, the header view's width is set from a dimension resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class HeaderItemViewHolder extends AccessorItemPresenter {
    private View headerView;

    HeaderItemViewHolder(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter lineSeparatorPresenter, BinderFactory binderFactory, ViewBinder viewBinder, ControllerFactory controllerFactory, NotificationRendererFactory notificationRendererFactory) {
        super(context, imageLoader, lineSeparatorPresenter, binderFactory, viewBinder, controllerFactory, notificationRendererFactory);
        // Found in the item view that the base class created.
        this.headerView = this.itemView.findViewById(2131690347);
    }

    /**
     * Converts the raw title once and stores it on the model. Later calls, for the title and for
     * the title description, reuse the cached text.
     */
    private static CharSequence getTitleText(HeaderItemModel item) {
        if (item.titleText == null) {
            item.titleText = TextFormatter.toSpanned(item.title);
        }
        return item.titleText;
    }

    /**
     * Converts the raw subtitle once and caches it on the model. The subtitle and the subtitle
     * description share that text.
     */
    private static CharSequence getSubtitleText(HeaderItemModel item) {
        if (item.subtitleText == null) {
            item.subtitleText = TextFormatter.toSpanned(item.subtitle);
        }
        return item.subtitleText;
    }

    @Override
    public final byte[] getTrackingParams(Object object) {
        return ((HeaderItemModel)object).trackingParams;
    }

    @Override
    public final NodeK getMenuRenderer(Object object) {
        return ((HeaderItemModel)object).menuRenderer;
    }

    @Override
    public final CommandEntry[] getCommandEntries(Object object) {
        return ((HeaderItemModel)object).commandEntries;
    }

    @Override
    public final ThumbnailModel getThumbnail(Object object) {
        return ((HeaderItemModel)object).thumbnail;
    }

    @Override
    public final CharSequence getSubtitleDescription(Object object) {
        return HeaderItemViewHolder.getSubtitleText((HeaderItemModel)object);
    }

    @Override
    public final CharSequence getSubtitle(Object object) {
        return HeaderItemViewHolder.getSubtitleText((HeaderItemModel)object);
    }

    @Override
    public final CharSequence getTitleDescription(Object object) {
        // The description and the visible title return the same cached text.
        return HeaderItemViewHolder.getTitleText((HeaderItemModel)object);
    }

    @Override
    public final CharSequence getTitle(Object object) {
        return HeaderItemViewHolder.getTitleText((HeaderItemModel)object);
    }

    @Override
    public final CharSequence getDetailText(Object object) {
        // The detail text is cached on the model the same way, so it is converted only on the
        // first call.
        HeaderItemModel item = (HeaderItemModel)object;
        if (item.detailText == null) {
            item.detailText = TextFormatter.toSpanned(item.detail);
        }
        return item.detailText;
    }

    @Override
    public final NodeK getBadgeRenderer(Object object) {
        return ((HeaderItemModel)object).badgeRenderer;
    }

    @Override
    public final Command getCommand(Object object) {
        return ((HeaderItemModel)object).navigationCommand;
    }

    @Override
    public final void bind(BindContext bundle, Object object) {
        // The base bind runs first with the model, so the width set below is applied after the
        // base class has bound it.
        super.bind(bundle, (HeaderItemModel)object);
        Resources resources = this.context.getResources();
        // The existing layout params are changed and then set back, which makes the view lay out
        // again with the new width.
        ViewGroup.LayoutParams layoutParams = this.headerView.getLayoutParams();
        layoutParams.width = resources.getDimensionPixelSize(2131559524);
        this.headerView.setLayoutParams(layoutParams);
    }
}
