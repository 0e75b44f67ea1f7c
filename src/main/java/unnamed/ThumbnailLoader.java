package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Loads thumbnails for local media items.
 */
public final class ThumbnailLoader extends AsyncTask {
  private ThumbnailRequest request;
  /** Callback for the load thumbnail request. */
  private ThumbnailCallback callback;

  public ThumbnailLoader(ThumbnailRequest request, ThumbnailCallback callback) {
    super();
    this.request = request;
    Preconditions.checkNotNull(callback);
    this.callback = callback;
  }

  /**
   * Loads the thumbnail for a Uri that is backed by a DocumentProvider.
   *
   * <p>If either the provider doesn't exist, or does not provide thumbnails, null will be returned.
   *
   * @param uri the Uri for the document.
   * @return the thumbnail bitmap for the passed in uri.
   */
  private final Bitmap loadDocumentThumbnail(Uri uri) {
    Bitmap thumbnail = null;
    // Non-document uris return null, so the MediaStore fallback can run.
    if (!DocumentsContract.isDocumentUri(this.request.context, uri)) {
      return null;
    }
    try {
      ContentResolver contentResolver = this.request.context.getContentResolver();
      // Requests a 96x96 thumbnail without a cancellation signal.
      thumbnail = DocumentsContract.getDocumentThumbnail(contentResolver, uri, new Point(96, 96),
          null);
    } catch (Exception e) {
      // In case the provider explodes, don't crash.
      Logger3.log(LogLevel.WARNING, LogTag.upload, "Upload Error", e);
    }
    return thumbnail;
  }

  @Override
  protected final void onPostExecute(Object output) {
    Bitmap result = (Bitmap) output;
    // Runs on the UI thread; the result may be null.
    this.callback.onThumbnail(result);
  }

  @Override
  protected final Object doInBackground(Object[] media) {
    // Only the first item is used, so the caller must pass at least one.
    MediaItem[] paths = (MediaItem[]) media;

    // DocumentsContract needs KitKat; older versions go straight to MediaStore.
    Bitmap result = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        ? loadDocumentThumbnail(paths[0].uri) : null;

    // The MediaStore fallback needs a video id and the read storage permission; otherwise the
    // result stays null.
    if (result == null && paths[0].videoId != null
        && PermissionUtil.hasPermission(this.request.context, "android.permission.READ_EXTERNAL_STORAGE")) {
      ContentResolver contentResolver2 = this.request.context.getContentResolver();
      result = MediaStore.Video.Thumbnails.getThumbnail(contentResolver2, paths[0].videoId.longValue(), 3, null);
    }
    return result;
  }
}
