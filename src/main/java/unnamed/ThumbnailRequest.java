package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Request for a {@link ThumbnailLoader}, holding the context and the result.
 */
public final class ThumbnailRequest {
  /** Context to use for retrieving the thumbnail. */
  public final Context context;
  /** Loaded thumbnail. */
  public Bitmap thumbnail;

  /** Creates a new request for the specified context. */
  public ThumbnailRequest(Context context) {
    // A null context throws here, so the loader can use it without checks.
    this.context = Preconditions.checkNotNull(context);
  }
}
