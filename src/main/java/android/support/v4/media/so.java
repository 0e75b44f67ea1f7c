/*
 * Implements the API 23 service layer by having onCreate build a MediaBrowserServiceAdaptor over
 * the compat service and this proxy, then forwarding item loads to that service.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.service.media.MediaBrowserService;

class so extends MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 implements MediaBrowserServiceCompatApi23.ServiceCompatProxy {
  private MediaBrowserServiceCompat c;

  so(MediaBrowserServiceCompat service) {
    // The superclass is an inner class of MediaBrowserServiceCompat, so it must be bound to the
    // enclosing service instance.
    service.super();
    this.c = service;
  }

  @Override
  public void onCreate() {
    // The new instance receives MediaBrowserService.onCreate right after it is assigned.
    this.mServiceObj = new MediaBrowserServiceCompatApi23.MediaBrowserServiceAdaptor(this.c, this);
    ((MediaBrowserService) this.mServiceObj).onCreate();
  }

  @Override
  public final void onLoadItem(String str, MediaBrowserServiceCompatApi21.ResultWrapper<Parcel> resultSender) {
    // Passes str along with the result sender.
    this.c.onLoadItem(str, new sp(str, resultSender));
  }
}
