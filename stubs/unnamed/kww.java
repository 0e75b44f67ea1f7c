/*
 * Stand-in for the playback engine library's adaptive media source (the short name its callers give
 * it): a stream given by its manifest's address or by a manifest in hand. It is made with the
 * factories that fetch it, how often a failed load is retried and where its events go; nothing
 * reads those, the address or the manifest back.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

public final class kww {
  public kww(Uri manifestUri, Object manifestDataSourceFactory, kxi chunkSourceFactory,
      int minLoadableRetryCount, Handler eventHandler, Object eventListener) {
  }

  public kww(kxm manifest, kxi chunkSourceFactory, int minLoadableRetryCount, Handler eventHandler,
      Object eventListener) {
  }
}
