/*
 * Client side of the video controller. Queries use transact, read exactly one value from the reply
 * and recycle it. Commands use transactOneWay and read nothing back. Each method has a fixed code
 * from 1 to 10 that must match VideoControllerStub's switch, and the codes do not follow the
 * method order here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class VideoControllerProxy extends RemoteProxy
    implements VideoController {
  VideoControllerProxy(IBinder delegate) {
    super(delegate, "com.mgoogle.android.gms.ads.internal.client.IVideoController");
  }

  @Override
  public final boolean hasVideoContent() {
    Parcel response = transact(10, newParcel());
    // Booleans are read with ParcelUtil.readBoolean to mirror the stub's ParcelUtil.writeValue.
    boolean result = ParcelUtil.readBoolean(response);
    response.recycle();
    return result;
  }

  @Override
  public final boolean isPlaying() {
    Parcel response = transact(4, newParcel());
    boolean result = ParcelUtil.readBoolean(response);
    response.recycle();
    return result;
  }

  @Override
  public final int getPlaybackState() {
    Parcel response = transact(5, newParcel());
    // The playback state arrives as a raw int and is returned unchanged.
    int result = response.readInt();
    response.recycle();
    return result;
  }

  @Override
  public final float getCurrentTime() {
    Parcel response = transact(6, newParcel());
    float result = response.readFloat();
    response.recycle();
    return result;
  }

  @Override
  public final float getVideoDuration() {
    Parcel response = transact(9, newParcel());
    float result = response.readFloat();
    response.recycle();
    return result;
  }

  @Override
  public final float getVolume() {
    Parcel response = transact(7, newParcel());
    float result = response.readFloat();
    response.recycle();
    return result;
  }

  @Override
  public final void pause() {
    transactOneWay(2, newParcel());
  }

  @Override
  public final void play() {
    transactOneWay(1, newParcel());
  }

  @Override
  public final void setLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    Parcel parcel = newParcel();
    // The callbacks object is written as a value, which the stub reads back as a strong binder.
    // The stub proxies it if it is remote.
    ParcelUtil.writeValue(parcel, callbacks);
    transactOneWay(8, parcel);
  }

  @Override
  public final void setMuted(boolean muted) {
    Parcel parcel = newParcel();
    ParcelUtil.writeValue(parcel, muted);
    transactOneWay(3, parcel);
  }
}
