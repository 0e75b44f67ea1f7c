/*
 * Item holder for a video item laid out as thumbnail, title, subtitle and footer. The constructor
 * inflates the layout once, caches the child views and gives the root to the view wrapper that
 * getView returns. Each bind attaches the item's command through an ImpressionBinder, logs an
 * impression, fills or hides each text view and loads or clears the thumbnail. It then passes the
 * overlay view and menu to the item event handler. recycle releases the command binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TextImagePresenter implements ItemHolder {

    private ImageLoader2 imageLoader;
    private ViewBinder itemEventHandler;
    private ImpressionBinder actionHandler;
    private PresenterViewWrapper viewBinder;
    private ImageView thumbnail;
    private RelativeLayout rootLayout;
    private TextView titleView;
    private TextView subtitleView;
    private TextView footerView;
    private View overlayView;

    /**
     * The action handler is built before the null checks. The context is checked but not stored,
     * since it is used only to inflate the layout.
     */
    public TextImagePresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter viewBinder, CommandSink commandRouter, ViewBinder itemEventHandler) {
        this.actionHandler = new ImpressionBinder(commandRouter, viewBinder);
        NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.viewBinder = (PresenterViewWrapper) NullChecks.checkNotNull(viewBinder);
        this.itemEventHandler = NullChecks.checkNotNull(itemEventHandler);
        this.rootLayout = (RelativeLayout) View.inflate(context, 2130969330, null);
        this.titleView = (TextView) rootLayout.findViewById(2131689619);
        this.subtitleView = (TextView) rootLayout.findViewById(2131690934);
        this.footerView = (TextView) rootLayout.findViewById(2131691690);
        this.thumbnail = (ImageView) rootLayout.findViewById(2131689848);
        this.overlayView = rootLayout.findViewById(2131689509);
        viewBinder.setView(rootLayout);
    }

    @Override
    public final View getView() {
        return viewBinder.getView();
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        actionHandler.unbind();
    }

    @Override
    public final void bind(ItemState item, Object data) {
        // Stays null when the item has no menu or the menu does not unwrap to an ArrayElement. It
        // is passed to bindPairedView in either case.
        ArrayElement arrayElement = null;
        VideoItem videoItem = (VideoItem) data;
        actionHandler.bind(item.interactionLogger, videoItem.command, item.getExtras());
        item.interactionLogger.logImpression(videoItem.trackingParams, null);
        // Formatted text is cached on the item, so a rebind of the same item reuses it.
        if (videoItem.formattedTitle == null) {
            videoItem.formattedTitle = TextFormatter.toSpanned(videoItem.title);
        }
        ViewUtils2.setTextOrHide(titleView, videoItem.formattedTitle, 0);
        if (videoItem.formattedSubtitle == null) {
            videoItem.formattedSubtitle = TextFormatter.toSpanned(videoItem.subtitle);
        }
        ViewUtils2.setTextOrHide(subtitleView, videoItem.formattedSubtitle, 0);
        if (videoItem.formattedFooter == null) {
            videoItem.formattedFooter = TextFormatter.toSpanned(videoItem.footer);
        }
        ViewUtils2.setTextOrHide(footerView, videoItem.formattedFooter, 0);
        // Clearing the image when the thumbnail is missing keeps a recycled holder from showing
        // the previous item's image.
        if (videoItem.thumbnail != null) {
            imageLoader.loadImage(thumbnail, videoItem.thumbnail);
        } else {
            imageLoader.clearImage(thumbnail);
        }
        // The overlay is made visible on every bind, before the menu binder
        // gets it.
        overlayView.setVisibility(View.VISIBLE);
        View contentView = viewBinder.getView();
        View view = overlayView;
        if (videoItem.menu != null) {
            arrayElement = videoItem.menu.unwrap(ArrayElement.class);
        }
        itemEventHandler.bindPairedView(contentView, view, arrayElement, videoItem, item.interactionLogger);
        viewBinder.getViewFor(item);
    }
}
