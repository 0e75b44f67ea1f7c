/*
 * Sends player commands across a Binder connection by turning each ApiPlayerClient call into a
 * numbered transaction. Each method takes a request parcel from the base class, writes its
 * arguments in a fixed order, and hands the parcel with its code to transact. None of them reads a
 * reply. Codes run from 1 to 19 in declaration order, so the receiving side must map the same
 * numbers to the same methods and read arguments in the order they were written.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ApiPlayerClientProxy extends BinderProxy implements ApiPlayerClient {
  public ApiPlayerClientProxy(IBinder binder) {
    // The descriptor string must equal the one the receiving stub attaches, so that both sides
    // agree which interface the transaction codes belong to.
    super(binder, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IApiPlayerClient");
  }

  @Override
  public void start() throws RemoteException {
    transact(1, obtainParcel());
  }

  @Override
  public void resume() throws RemoteException {
    transact(2, obtainParcel());
  }

  @Override
  public void pausePlayback() throws RemoteException {
    transact(3, obtainParcel());
  }

  @Override
  public void stopPlayback() throws RemoteException {
    transact(4, obtainParcel());
  }

  @Override
  public void loadVideo(String videoId, String deviceId, long start, long end, boolean switching,
      boolean backgrounding, int activityType) throws RemoteException {
    // Seven values are packed in a fixed order: two strings, two longs, two booleans, then one
    // int. A reader that swapped the two longs or the two booleans would get the values crossed
    // without any error, because the types still match.
    Parcel request = obtainParcel();
    request.writeString(videoId);
    request.writeString(deviceId);
    request.writeLong(start);
    request.writeLong(end);
    ParcelHelper.writeBoolean(request, switching);
    ParcelHelper.writeBoolean(request, backgrounding);
    request.writeInt(activityType);
    transact(5, request);
  }

  @Override
  public void release() throws RemoteException {
    transact(6, obtainParcel());
  }

  @Override
  public void play() throws RemoteException {
    transact(7, obtainParcel());
  }

  @Override
  public void pause() throws RemoteException {
    transact(8, obtainParcel());
  }

  @Override
  public void setVideoId(String videoId) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeString(videoId);
    transact(9, request);
  }

  @Override
  public void setRange(long start, long end) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeLong(start);
    request.writeLong(end);
    transact(10, request);
  }

  @Override
  public void seekTo(long timeMs) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeLong(timeMs);
    transact(11, request);
  }

  @Override
  public void stop() throws RemoteException {
    transact(12, obtainParcel());
  }

  /**
   * The payload has the same layout as setRange but is sent under code 13, so only the code tells
   * the receiver which of the two calls was meant.
   */
  @Override
  public void setLoopRange(long start, long end) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeLong(start);
    request.writeLong(end);
    transact(13, request);
  }

  @Override
  public void setMutedAt(boolean muted, long timeMs) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, muted);
    request.writeLong(timeMs);
    transact(14, request);
  }

  @Override
  public void setDelay(long timeMs) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeLong(timeMs);
    transact(15, request);
  }

  @Override
  public void setMuted(boolean muted) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, muted);
    transact(16, request);
  }

  @Override
  public void requestFullscreen() throws RemoteException {
    transact(17, obtainParcel());
  }

  @Override
  public void exitFullscreen() throws RemoteException {
    transact(18, obtainParcel());
  }

  @Override
  public void toggleControls() throws RemoteException {
    transact(19, obtainParcel());
  }
}
