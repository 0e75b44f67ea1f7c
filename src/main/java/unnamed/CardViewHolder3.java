/*
 * Holder for one card layout driven by CardPresenter6. It finds the action, thumbnail and title
 * views in the inflated layout, hides both icon views, and keeps an OverlayBinder for the item's
 * tracking data that is unbound on recycle. The presenter fills the holder through its setters,
 * while bind here only binds actions.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class CardViewHolder3 extends BaseVideoItemViewHolder {
    private OverlayBinder bindingHelper;
    public final ImageView imageView;
    public LongPressTouchListener touchListener;
    public final View actionView;
    public View overlay;
    public final CardPresenter6 parent;
    public final TextView titleView;

    public CardViewHolder3(CardPresenter6 parent, Context context, ImageLoader2 imageFetcher, View view, CommandSink CommandSink, PlaybackBinderFactory thumbnailLoader, EventLogger mediaController, ColumnSpanProvider actionHandler) {
        super(context, imageFetcher, new ClickableItemView(), view, CommandSink, thumbnailLoader, mediaController, actionHandler, parent.imageRequester);

        this.parent = parent;
        this.bindingHelper = new OverlayBinder(CommandSink, view);
        // May be null when a layout has no action view. CardPresenter6 null-checks it before
        // clearing margins and before looking up the border stub.
        this.actionView = view.findViewById(R.id.action);
        this.imageView = (ImageView) view.findViewById(R.id.thumbnail);
        this.titleView = (TextView) view.findViewById(R.id.title);

        ViewUtils2.setVisible(view.findViewById(R.id.icon), false);
        ViewUtils2.setVisible(view.findViewById(R.id.on_tap_icon), false);
    }

    @Override
    public final View getView() {
        return this.itemView;
    }

    /**
     * A null image or a null image source gives a null thumbnail. The options start from the
     * loader's defaults, with only the style replaced.
     */
    public final void bindDataWithStyle(ThumbnailModel image, ImageOptionsFactory style) {
        super.setThumbnail(image == null || image.source == null ? null : new Thumbnail(image.source.uri), this.parent.imageFetcher.getDefaultOptions().toBuilder().setStyle(style).build());
    }

    public final void bindActions(ItemState extras, PlaylistRenderer item) {
        this.bindingHelper.bindWithHolder(extras.interactionLogger, item.trackingData, extras.getExtras(), this);
    }

    @Override
    public void recycle(HolderPool viewRecycler) {
        super.recycle(viewRecycler);
        this.bindingHelper.unbind();
    }

    /**
     * Content is bound by CardPresenter6, so this only rebinds the tracking actions.
     */
    @Override
    public void bind(ItemState ItemState, Object object) {
        PlaylistRenderer item = (PlaylistRenderer) object;
        bindActions(ItemState, item);
    }
}
