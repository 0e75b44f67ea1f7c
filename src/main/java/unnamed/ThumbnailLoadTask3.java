/*
 * Runs one thumbnail load and is submitted to the executor by the holder's bind. It derives an
 * optional id from the item's action marker. It then asks the holder's thumbnail cache to load the
 * URI with the default config, delivering the result to a callback bound to the target ImageView.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

final class ThumbnailLoadTask3
    implements Runnable
{

    private ThumbnailItemModel item;
    private ThumbnailViewHolder2 viewHolder;
    private Uri uri;
    private ImageView imageView;

    ThumbnailLoadTask3(ThumbnailViewHolder2 thumbnailviewholder2, ThumbnailItemModel itemmodel, Uri uri1, ImageView imageview)
    {
        viewHolder = thumbnailviewholder2;
        item = itemmodel;
        uri = uri1;
        imageView = imageview;
    }

    public final void run()
    {
        ThumbnailViewHolder2 thumbnailviewholder2 = viewHolder;
        ThumbnailItemModel itemmodel = item;
        Uri uri1 = uri;
        ImageView imageview = imageView;
        ThumbnailCache thumbnailcache = thumbnailviewholder2.clickRouter;
        String id = null;
        // The id stays null unless the actions, the ActionMarker entry, its endpoint, its link
        // info and the id are all present. A missing link at any step leaves it null rather than
        // throwing.
        if (itemmodel.actions != null && itemmodel.actions.get(ActionMarker.class) != null)
        {
            ActionMarker actionmarker = itemmodel.actions.get(ActionMarker.class);
            if (actionmarker.endpoint != null && actionmarker.endpoint.linkInfo != null && actionmarker.endpoint.linkInfo.id != null)
                id = actionmarker.endpoint.linkInfo.id;
        }
        thumbnailcache.load(id, thumbnailviewholder2.imageLoader, uri1, ThumbnailConfig.DEFAULT, new ThumbnailLoadCallback6(thumbnailviewholder2, imageview));
    }
}
