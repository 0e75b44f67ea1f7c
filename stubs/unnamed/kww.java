/*
 * Stand-in for the playback engine library's adaptive media source (the short name its callers give
 * it): a stream given by its manifest's address or by a manifest in hand, the factories that fetch
 * it, how often a failed load is retried, and where its events go.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

public final class kww {
  public final Uri manifestUri;
  public final kxm manifest;
  public final Object manifestDataSourceFactory;
  public final kxi chunkSourceFactory;
  public final int minLoadableRetryCount;
  public final Handler eventHandler;
  public final Object eventListener;

  public kww(Uri manifestUri, Object manifestDataSourceFactory, kxi chunkSourceFactory,
      int minLoadableRetryCount, Handler eventHandler, Object eventListener) {
    this(manifestUri, null, manifestDataSourceFactory, chunkSourceFactory, minLoadableRetryCount,
        eventHandler, eventListener);
  }

  public kww(kxm manifest, kxi chunkSourceFactory, int minLoadableRetryCount, Handler eventHandler,
      Object eventListener) {
    this(null, manifest, null, chunkSourceFactory, minLoadableRetryCount, eventHandler,
        eventListener);
  }

  private kww(Uri manifestUri, kxm manifest, Object manifestDataSourceFactory,
      kxi chunkSourceFactory, int minLoadableRetryCount, Handler eventHandler,
      Object eventListener) {
    this.manifestUri = manifestUri;
    this.manifest = manifest;
    this.manifestDataSourceFactory = manifestDataSourceFactory;
    this.chunkSourceFactory = chunkSourceFactory;
    this.minLoadableRetryCount = minLoadableRetryCount;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }
}
