package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A media browser client's callbacks, reached through the messenger it sent its request with:
 * each call is one message to it (1 connected, 2 connect failed, 3 children loaded), the service
 * version in arg1.
 */
final class tg implements RemoteCallbackService {
  private final Messenger messenger;

  tg(Messenger messenger) {
    this.messenger = messenger;
  }

  @Override
  public IBinder getBinder() {
    return this.messenger.getBinder();
  }

  /** The children of an item, with the options they were asked with. */
  @Override
  public void sendPackets(String streamName, List packets, Bundle options) throws RemoteException {
    Bundle data = new Bundle();
    data.putString("data_media_item_id", streamName);
    data.putBundle("data_options", options);
    if (packets != null) {
      data.putParcelableArrayList("data_media_item_list", packets instanceof ArrayList ? (ArrayList) packets : new ArrayList(packets));
    }
    send(3, data);
  }

  /** The connection made: the root id, the session's token and the root's extras. */
  @Override
  public void sendPacket(String streamName, ParcelableBinder packetParcel, Bundle options) throws RemoteException {
    Bundle data = new Bundle();
    data.putString("data_media_item_id", streamName);
    data.putParcelable("data_media_session_token", packetParcel);
    data.putBundle("data_root_hints", options);
    send(1, data);
  }

  /** The connection refused. */
  @Override
  public void disconnect() throws RemoteException {
    send(2, null);
  }

  private void send(int what, Bundle data) throws RemoteException {
    Message message = Message.obtain();
    message.what = what;
    message.arg1 = 1;
    message.setData(data);
    this.messenger.send(message);
  }
}
