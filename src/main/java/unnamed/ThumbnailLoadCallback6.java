/*
 * Receives the outcome of one thumbnail load for a given ImageView. Failures are logged with the
 * URI. A loaded bitmap is posted to the holder's main-looper handler, so the view is updated on
 * the main thread whatever thread delivers the result.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.widget.ImageView;

final class ThumbnailLoadCallback6
    implements LoadCallback2
{

    private ThumbnailViewHolder2 viewHolder;
    private ImageView imageView;

    ThumbnailLoadCallback6(ThumbnailViewHolder2 thumbnailviewholder2, ImageView imageview)
    {
        viewHolder = thumbnailviewholder2;
        imageView = imageview;
    }

    public final void onLoadError(Object obj, Exception exception)
    {
        // The load key is cast to Uri, so any other object throws a ClassCastException.
        String s = String.valueOf(((Uri)obj).toString());
        String message;
        if (s.length() != 0)
            message = "Error loading thumbnail from Uri: ".concat(s);
        else
            message = new String("Error loading thumbnail from Uri: ");
        Logger2.logError(message);
    }

    public final void onLoadSuccess(Object obj, Object obj1)
    {
        final Bitmap bitmap = (Bitmap)obj1;
        Handler handler = viewHolder.handler;
        final ImageView imageView = this.imageView;
        // The ImageView is captured in a final local so the posted lambda uses it on the main
        // thread.
        handler.post(() -> imageView.setImageBitmap(bitmap));
    }
}
