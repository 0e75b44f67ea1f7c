/*
 * Runnable that loads a thumbnail from a Uri through the controller's thumbnail cache and image
 * loader with the default config, handing the result to ThumbnailLoadCallback5.
 */
package unnamed;

import android.net.Uri;

final class ThumbnailUriLoadTask implements Runnable {
  private LiveBroadcastController controller;
  private Uri uri;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    Uri uri = this.uri;
    Object tag = controller.thumbnailView.getTag();
    // videoId is taken from the thumbnail view's tag only when the tag is an ActionMarker with an
    // endpoint and a watchEndpoint; otherwise null is passed to load.
    String videoId = null;
    if (tag instanceof ActionMarker) {
      ActionMarker actionMarker = (ActionMarker) tag;
      if (!(actionMarker.endpoint == null || actionMarker.endpoint.watchEndpoint == null)) {
        videoId = actionMarker.endpoint.watchEndpoint.videoId;
      }
    }
    controller.thumbnailCache.load(videoId, controller.imageLoader, uri, ThumbnailConfig.DEFAULT,
        new ThumbnailLoadCallback5(controller));
  }

  ThumbnailUriLoadTask(LiveBroadcastController controller, Uri uri) {
    this.controller = controller;
    this.uri = uri;
  }
}
