/*
 * Sends each lifecycle event to the remote listener as a one-way call that reads no reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class VideoLifecycleCallbacksProxy extends RemoteProxy
    implements VideoLifecycleCallbacks {
  VideoLifecycleCallbacksProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public final void onVideoEnd() {
    // The codes are start 1, pause 2, end 3, play 4 and muted 5, matching
    // VideoLifecycleCallbacksStub rather than the declaration order.
    transactOneWay(3, newParcel());
  }

  @Override
  public final void onVideoMuted(boolean muted) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, muted);
    transactOneWay(5, parcel);
  }

  @Override
  public final void onVideoPause() {
    transactOneWay(2, newParcel());
  }

  @Override
  public final void onVideoPlay() {
    transactOneWay(4, newParcel());
  }

  @Override
  public final void onVideoStart() {
    transactOneWay(1, newParcel());
  }
}
