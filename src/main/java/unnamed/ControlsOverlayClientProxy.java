/*
 * Marshals ControlsOverlayClient calls into Binder transactions numbered 1 to 25 in declaration
 * order. Each method fills a request parcel from the base class with its arguments and passes it
 * to transact. The two key-event methods instead use transactForResult, read a boolean from the
 * reply and recycle it. ControlsOverlayClientStub decodes the same codes and reads fields in the
 * same order, so changing a code or a write order here requires the same change there.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService;

import java.util.List;
import java.util.Map;

public final class ControlsOverlayClientProxy extends BinderProxy
    implements ControlsOverlayClient {
  public ControlsOverlayClientProxy(IBinder binder) {
    super(binder, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IControlsOverlayClient");
  }

  @Override
  public void setService(IControlsOverlayService service) throws RemoteException {
    Parcel request = obtainParcel();
    // Sends the service object as a binder so the receiving stub can either reuse a local instance
    // or wrap it in a proxy. The stub turns a null binder back into a null service.
    ParcelHelper.writeStrongInterface(request, service);
    transact(1, request);
  }

  @Override
  public void setConfig(OverlayConfig config) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeParcelable(request, config);
    transact(2, request);
  }

  @Override
  public void setVisible(boolean visible) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, visible);
    transact(3, request);
  }

  @Override
  public void setTracks(OverlayTrack[] tracks, int selectedIndex) throws RemoteException {
    Parcel request = obtainParcel();
    // Flag 0 writes the tracks as plain input with no return-value flag. A null array is written
    // as a null marker, and the stub's createTypedArray gives back null for it.
    request.writeTypedArray(tracks, 0);
    request.writeInt(selectedIndex);
    transact(4, request);
  }

  @Override
  public void setFullscreen(boolean fullscreen) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, fullscreen);
    transact(5, request);
  }

  @Override
  public void setEnabled(boolean enabled) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, enabled);
    transact(6, request);
  }

  @Override
  public void setMuted(boolean muted) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, muted);
    transact(7, request);
  }

  @Override
  public void setLooping(boolean looping) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, looping);
    transact(8, request);
  }

  @Override
  public void show() throws RemoteException {
    transact(9, obtainParcel());
  }

  @Override
  public void hide() throws RemoteException {
    transact(10, obtainParcel());
  }

  @Override
  public void setLayout(OverlayLayout layout) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeParcelable(request, layout);
    transact(11, request);
  }

  @Override
  public void setOption(String option, boolean enabled) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeString(option);
    ParcelHelper.writeBoolean(request, enabled);
    transact(12, request);
  }

  @Override
  public void setSeekable(boolean seekable) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, seekable);
    transact(13, request);
  }

  @Override
  public void setPlaybackTimes(long current, long buffered, long end, long start)
      throws RemoteException {
    // The values are written as current, buffered, end, start, matching the parameter order and
    // the stub's four readLong calls for code 14.
    Parcel request = obtainParcel();
    request.writeLong(current);
    request.writeLong(buffered);
    request.writeLong(end);
    request.writeLong(start);
    transact(14, request);
  }

  @Override
  public void play() throws RemoteException {
    transact(15, obtainParcel());
  }

  @Override
  public void pause() throws RemoteException {
    transact(16, obtainParcel());
  }

  @Override
  public boolean onKeyDown(int key, KeyEvent event) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeInt(key);
    ParcelHelper.writeParcelable(request, event);
    // Unlike the other calls, this one needs an answer, so it uses the result-returning transact
    // and takes ownership of the reply parcel.
    Parcel reply = transactForResult(17, request);
    boolean handled = ParcelHelper.readBoolean(reply);
    // The reply is recycled only after the flag has been read. Recycling it first would return the
    // parcel to the pool while it is still needed.
    reply.recycle();
    return handled;
  }

  @Override
  public boolean onKeyUp(int key, KeyEvent event) throws RemoteException {
    Parcel request = obtainParcel();
    request.writeInt(key);
    ParcelHelper.writeParcelable(request, event);
    Parcel reply = transactForResult(18, request);
    boolean handled = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return handled;
  }

  @Override
  public void setCaptionsEnabled(boolean enabled) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, enabled);
    transact(19, request);
  }

  @Override
  public void setControlsLocked(boolean locked) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, locked);
    transact(20, request);
  }

  @Override
  public void setTrack(CaptionTrack track) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeParcelable(request, track);
    transact(21, request);
  }

  @Override
  public void setParams(Map params) throws RemoteException {
    Parcel request = obtainParcel();
    // writeMap writes each key and value with Parcel's generic value encoding. Entries must
    // therefore be types Parcel can write, or the call throws at runtime.
    request.writeMap(params);
    transact(22, request);
  }

  @Override
  public void reset() throws RemoteException {
    transact(23, obtainParcel());
  }

  @Override
  public void setItems(List items) throws RemoteException {
    Parcel request = obtainParcel();
    // The stub reads this list with CaptionTrack's creator, so each element must be a CaptionTrack
    // to be read back correctly.
    request.writeTypedList(items);
    transact(24, request);
  }

  @Override
  public void setAutoHide(boolean autohide) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, autohide);
    transact(25, request);
  }
}
