/*
 * Receives ControlsOverlayClient transactions and dispatches them to the abstract methods a
 * subclass implements. onTransact first lets the base class try to handle the call. Otherwise it
 * switches on the code, reads the arguments in the order ControlsOverlayClientProxy wrote them,
 * calls the matching method and writes a no-exception header to the reply. Codes 17 and 18 also
 * append the boolean result, and unknown codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService$Stub$Proxy;

import java.util.List;
import java.util.Map;

public abstract class ControlsOverlayClientStub extends BinderStub
    implements ControlsOverlayClient {
  public ControlsOverlayClientStub() {
    // Registers this object under the interface descriptor, so a binder query for that descriptor
    // in the same process returns this object and the proxy can be skipped.
    attachInterface(this,
        "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IControlsOverlayClient");
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // When the base helper reports that it handled the transaction, dispatch stops here and the
    // switch is skipped.
    if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        IBinder binder = data.readStrongBinder();
        IControlsOverlayService service;
        // A null binder yields a null service rather than a proxy around nothing.
        if (binder == null) {
          service = null;
        } else {
          // Use the local implementation when the binder lives in this process.
          IInterface local = binder.queryLocalInterface(
              "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService");
          // Any other result, including null for a binder from another process, gets wrapped in a
          // proxy that forwards calls over the binder.
          service = local instanceof IControlsOverlayService
              ? (IControlsOverlayService) local
              : new IControlsOverlayService$Stub$Proxy(binder);
        }
        setService(service);
        reply.writeNoException();
        return true;
      }
      case 2: {
        // The config's creator rebuilds the object from the parcel. The cast relies on the proxy
        // having written an OverlayConfig for code 2.
        OverlayConfig config = (OverlayConfig) ParcelHelper.readParcelable(data, OverlayConfig.CREATOR);
        setConfig(config);
        reply.writeNoException();
        return true;
      }
      case 3: {
        boolean visible = ParcelHelper.readBoolean(data);
        setVisible(visible);
        reply.writeNoException();
        return true;
      }
      case 4: {
        // The tracks are read before the selected index because the proxy wrote them in that
        // order.
        OverlayTrack[] tracks = data.createTypedArray(OverlayTrack.CREATOR);
        int selectedIndex = data.readInt();
        setTracks(tracks, selectedIndex);
        reply.writeNoException();
        return true;
      }
      case 5: {
        boolean fullscreen = ParcelHelper.readBoolean(data);
        setFullscreen(fullscreen);
        reply.writeNoException();
        return true;
      }
      case 6: {
        boolean enabled = ParcelHelper.readBoolean(data);
        setEnabled(enabled);
        reply.writeNoException();
        return true;
      }
      case 7: {
        boolean muted = ParcelHelper.readBoolean(data);
        setMuted(muted);
        reply.writeNoException();
        return true;
      }
      case 8: {
        boolean looping = ParcelHelper.readBoolean(data);
        setLooping(looping);
        reply.writeNoException();
        return true;
      }
      case 9: {
        show();
        reply.writeNoException();
        return true;
      }
      case 10: {
        hide();
        reply.writeNoException();
        return true;
      }
      case 11: {
        OverlayLayout layout = (OverlayLayout) ParcelHelper.readParcelable(data, OverlayLayout.CREATOR);
        setLayout(layout);
        reply.writeNoException();
        return true;
      }
      case 12: {
        String option = data.readString();
        boolean enabled = ParcelHelper.readBoolean(data);
        setOption(option, enabled);
        reply.writeNoException();
        return true;
      }
      case 13: {
        boolean seekable = ParcelHelper.readBoolean(data);
        setSeekable(seekable);
        reply.writeNoException();
        return true;
      }
      case 14: {
        long current = data.readLong();
        long buffered = data.readLong();
        long end = data.readLong();
        long start = data.readLong();
        setPlaybackTimes(current, buffered, end, start);
        reply.writeNoException();
        return true;
      }
      case 15: {
        play();
        reply.writeNoException();
        return true;
      }
      case 16: {
        pause();
        reply.writeNoException();
        return true;
      }
      case 17: {
        int key = data.readInt();
        KeyEvent event = (KeyEvent) ParcelHelper.readParcelable(data, KeyEvent.CREATOR);
        boolean result = onKeyDown(key, event);
        // The no-exception header is written before the boolean, which is the standard Binder
        // reply layout: the caller checks for an exception first and then reads the handled flag.
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, result);
        return true;
      }
      case 18: {
        int key = data.readInt();
        KeyEvent event = (KeyEvent) ParcelHelper.readParcelable(data, KeyEvent.CREATOR);
        boolean result = onKeyUp(key, event);
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, result);
        return true;
      }
      case 19: {
        boolean enabled = ParcelHelper.readBoolean(data);
        setCaptionsEnabled(enabled);
        reply.writeNoException();
        return true;
      }
      case 20: {
        boolean locked = ParcelHelper.readBoolean(data);
        setControlsLocked(locked);
        reply.writeNoException();
        return true;
      }
      case 21: {
        CaptionTrack track = (CaptionTrack) ParcelHelper.readParcelable(data, CaptionTrack.CREATOR);
        setTrack(track);
        reply.writeNoException();
        return true;
      }
      case 22: {
        // The map is read back with the parcel-level helper, the counterpart of the proxy's
        // writeMap for code 22.
        Map params = ParcelHelper.readMap(data);
        setParams(params);
        reply.writeNoException();
        return true;
      }
      case 23: {
        reset();
        reply.writeNoException();
        return true;
      }
      case 24: {
        // The list is rebuilt as CaptionTrack objects, whatever the declared raw List type
        // suggests.
        List items = data.createTypedArrayList(CaptionTrack.CREATOR);
        setItems(items);
        reply.writeNoException();
        return true;
      }
      case 25: {
        boolean autohide = ParcelHelper.readBoolean(data);
        setAutoHide(autohide);
        reply.writeNoException();
        return true;
      }
    }
    // Returning false reports the code to the Binder framework as not understood.
    return false;
  }
}
