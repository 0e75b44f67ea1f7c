/*
 * Handles the result of an image fetch for ImageViewerActivity. On success it decodes the bytes
 * with the activity's decoder and posts a PhotoDrawableUpdater to the activity's executor. A fetch
 * error, a DecodeException or an IOException shows a short toast instead.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

import java.io.IOException;

public final class ImageLoadCallback4 implements LoadCallback2 {
  private ImageViewerActivity activity;

  /**
   * A short toast. Load and decode failures show the same message.
   */
  private final void showLoadError() {
    Toast.makeText(activity.getApplicationContext(), 2131886728, Toast.LENGTH_SHORT).show();
  }

  @Override
  public final void onError(Object request, Exception error) {
    showLoadError();
  }

  @Override
  public final void onSuccess(Object request, Object response) {
    // The response must be a byte array; any other type fails this cast outside the try, so no
    // toast is shown for it.
    byte[] bytes = (byte[]) response;

    try {
      ImageViewerActivity activity = this.activity;
      Drawable drawable = this.activity.imageDecoder.decode(bytes);
      // The decoded drawable is handed to the activity's executor instead of being applied on this
      // thread.
      activity.executor.execute(new PhotoDrawableUpdater(activity, drawable));
    } catch (DecodeException | IOException e) {
      showLoadError();
    }

  }

  public ImageLoadCallback4(ImageViewerActivity activity) {
    this.activity = activity;
  }
}
