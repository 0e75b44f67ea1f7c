/*
 * Sends DataBusItem values over Binder: code 1 carries a single item and code 2 a typed array,
 * matching DataBusClientStub's switch.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DataBusClientProxy extends BinderProxy
    implements DataBusClient {
  public DataBusClientProxy(IBinder binder) {
    super(binder, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IDataBusClient");
  }

  @Override
  public void publish(DataBusItem item) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeParcelable(request, item);
    transact(1, request);
  }

  @Override
  public void publishAll(DataBusItem[] items) throws RemoteException {
    Parcel request = obtainParcel();
    // Flag 0 marks the array as plain input, and a null array is sent as a null marker.
    request.writeTypedArray(items, 0);
    transact(2, request);
  }
}
