/*
 * Declares two Binder calls that deliver either one DataBusItem or an array of them.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface DataBusClient extends IInterface {
  void publish(DataBusItem item) throws RemoteException;

  void publishAll(DataBusItem[] items) throws RemoteException;
}
