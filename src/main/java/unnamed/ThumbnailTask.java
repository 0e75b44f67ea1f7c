/*
 * Decodes a thumbnail for one upload source URI off the UI thread, then stores it on the rendered
 * item and refreshes that item if it is already queued.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;

final class ThumbnailTask extends AsyncTask {
    private Uri uri;
    private RenderedItem item;
    private UploadSessionManager owner;

    ThumbnailTask(final UploadSessionManager owner, final Uri uri, final RenderedItem item) {
        super();
        this.owner = owner;
        this.uri = uri;
        this.item = item;
    }

    private final Bitmap decodeThumbnail() {
        Bitmap decode = null;
        try {
            // The thumbnail is requested at 640 by 360; an invalid URI, a read failure or a
            // missing permission is swallowed and yields null, which onPostExecute ignores.
            decode = this.owner.thumbnailFactory.openUri(this.uri, null).getThumbnail(new Point(640, 360));
        } catch (IllegalArgumentException | IOException | SecurityException ex) {
        }
        return decode;
    }

    @Override
    protected final void onPostExecute(final Object curr) {
        final Bitmap bitmap = (Bitmap) curr;
        if (bitmap != null) {
            Preconditions.checkNotNull(bitmap);
            item.thumbnail = bitmap;
            // Items not yet queued just keep the bitmap for when insertSorted later adds them;
            // queued ones go back through insertSorted, which replaces the existing entry.
            if (owner.queuedItems.contains(this.item)) {
                owner.insertSorted(this.item);
            }
        }
    }

    @Override
    protected final Object doInBackground(final Object[] array) {
        return decodeThumbnail();
    }
}
