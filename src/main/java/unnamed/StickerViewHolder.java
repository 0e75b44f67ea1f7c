/*
 * Recycler view holder that keeps the sticker ImageView plus a bitmap and URI that other code
 * fills later; StickerImageRunnable shows the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public final class StickerViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public Bitmap placeholderBitmap;
    public Uri currentUri;

    public StickerViewHolder(View itemView) {
        super(itemView);
        this.imageView = (ImageView) itemView.findViewById(R.id.sticker_view);
    }
}
