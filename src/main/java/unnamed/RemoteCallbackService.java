/*
 * Sends named-stream packets across a binder, singly or as a list with a Bundle of options, and
 * disconnects; each of these may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

interface RemoteCallbackService {
  public IBinder getBinder();

  public void sendPackets(String streamName, List packets, Bundle options) throws RemoteException;

  public void sendPacket(String streamName, ParcelableBinder packetParcel, Bundle options) throws RemoteException;

  public void disconnect() throws RemoteException;
}
