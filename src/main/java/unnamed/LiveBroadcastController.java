package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.File;
import java.util.concurrent.Executor;

/**
 * Creates a live broadcast: the broadcast's video id, its state, and the thumbnail that the user
 * picks for it, kept in the thumbnail cache under the video id and shown in the thumbnail view.
 * States: 0 idle, 1 creating, 2 waiting for the thumbnail, 3 ready, 4 live.
 */
public class LiveBroadcastController {
  public Handler handler = new Handler(Looper.getMainLooper());
  public Handler mainHandler = handler;
  public Executor executor;
  public File cacheDir;
  public ThumbnailCache thumbnailCache;
  public ImageLoader2 imageLoader;
  public ClientEventLogger eventLogger;
  public String videoId;
  public Object broadcastRef;
  public boolean creatingBroadcast;
  public int state;
  public boolean loadingThumbnail;
  public Bitmap currentBitmap;
  public Bitmap pendingBitmap;
  public ImageView thumbnailImage;
  public View thumbnailView;
  public ViewGroup previewContainer;
  public View controlsView;

  public void setState(int state) {
    this.state = state;
    if (controlsView != null) {
      controlsView.setEnabled(state == 3 || state == 4);
    }
  }

  /** Shows the current thumbnail, or hides the view while there is none. */
  public void updateThumbnailView() {
    if (thumbnailImage == null) {
      return;
    }
    if (currentBitmap != null) {
      thumbnailImage.setImageBitmap(currentBitmap);
    }
    thumbnailImage.setVisibility(currentBitmap != null && !loadingThumbnail ? View.VISIBLE : View.GONE);
  }

  /** Readies the controls before they show: ready once the broadcast and its thumbnail are. */
  public void prepareControls() {
    if (videoId != null && !creatingBroadcast && state < 3) {
      setState(currentBitmap != null ? 3 : 2);
    }
  }
}
