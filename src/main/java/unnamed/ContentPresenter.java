/*
 * Card view holder that fills one inflated layout from a BitmapActionItem. It wires the item's
 * command through an ImpressionBinder, which recycle unbinds. It reads its subtitle string through
 * the owning OrientationAwarePresenter's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ContentPresenter extends CardViewHolder2 {

    private OrientationAwarePresenter parent;
    private ImpressionBinder actionHandler;

    public ContentPresenter(OrientationAwarePresenter presenter, Context context, ImageLoader2 imageLoader, int layoutId, LineSeparatorPresenter viewBinder, CommandSink commandRouter, ViewBinder itemEventHandler, ColumnSpanProvider eventHandler) {
        super(context, imageLoader, itemEventHandler, layoutId, eventHandler);
        this.parent = presenter;
        this.actionHandler = new ImpressionBinder(commandRouter, viewBinder);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * The command is bound first. The spanned title is then cached on the item so later binds
     * reuse it. The subtitle is a fixed string resource, not item data.
     */
    public final void bindItem(ItemState item, BitmapActionItem bitmapActionItem) {
        actionHandler.bind(item.interactionLogger, bitmapActionItem.command, item.getExtras());
        if (bitmapActionItem.formattedTitle == null) {
            bitmapActionItem.formattedTitle = TextFormatter.toSpanned(bitmapActionItem.title);
        }
        setTitle(bitmapActionItem.formattedTitle);
        setSubtitle(parent.context.getResources().getString(2131887823));
        if (bitmapActionItem.thumbnail != null) {
            setThumbnail(bitmapActionItem.thumbnail);
        }
        // A null or empty overlay array falls back to the item's overlay text, which is passed as
        // both arguments.
        if (bitmapActionItem.thumbnailOverlays == null || bitmapActionItem.thumbnailOverlays.length <= 0) {
            setOverlayText(bitmapActionItem.getOverlayText(), bitmapActionItem.getOverlayText());
        } else {
            setThumbnailOverlays(bitmapActionItem.thumbnailOverlays);
        }
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        actionHandler.unbind();
    }

    @Override
    public final void bind(ItemState item, Object data) {
        bindItem(item, (BitmapActionItem) data);
    }
}
