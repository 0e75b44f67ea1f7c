/*
 * Decodes the two DataBusClient codes, rebuilding items with DataBusItem's creator and handing
 * them to the subclass's publish methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class DataBusClientStub extends BinderStub implements DataBusClient {
  public DataBusClientStub() {
    attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IDataBusClient");
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        DataBusItem item = (DataBusItem) ParcelHelper.readParcelable(data, DataBusItem.CREATOR);
        publish(item);
        reply.writeNoException();
        return true;
      }
      case 2: {
        // createTypedArray returns null when the proxy sent a null array, so publishAll must
        // accept null.
        DataBusItem[] items = data.createTypedArray(DataBusItem.CREATOR);
        publishAll(items);
        reply.writeNoException();
        return true;
      }
    }
    // Codes other than 1 and 2 return false, which tells Binder the call was not handled.
    return false;
  }
}
