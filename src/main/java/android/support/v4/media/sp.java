package android.support.v4.media;

import android.os.Parcel;

/**
 * The media item a service sends for one item request (so.onLoadItem), handed to the framework
 * result as a parcel; no item is handed on as null.
 */
class sp extends MediaBrowserServiceCompat.Result<MediaBrowserCompat.MediaItem> {
  private final MediaBrowserServiceCompatApi21.ResultWrapper<Parcel> resultSender;

  sp(Object itemId, MediaBrowserServiceCompatApi21.ResultWrapper<Parcel> resultSender) {
    super(itemId);
    this.resultSender = resultSender;
  }

  @Override
  void onResultSent(MediaBrowserCompat.MediaItem item) {
    if (item == null) {
      this.resultSender.sendResult(null);
      return;
    }
    Parcel parcel = Parcel.obtain();
    item.writeToParcel(parcel, 0);
    this.resultSender.sendResult(parcel);
  }
}
