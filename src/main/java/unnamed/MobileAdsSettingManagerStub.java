/*
 * Server side of the settings manager. A subclass supplies the six operations, and onTransact
 * decodes each incoming code into a call. Arguments are read in the order the proxy wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MobileAdsSettingManagerStub extends RemoteStub implements
    MobileAdsSettingManager {
  public MobileAdsSettingManagerStub() {
    attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
    // When handleTransact reports true, the call is finished and the switch is skipped.
    if (handleTransact(code, in, out, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        start();
        out.writeNoException();
        break;
      }
      case 2: {
        setAppVolume(in.readFloat());
        out.writeNoException();
        break;
      }
      case 3: {
        setAppId(in.readString());
        out.writeNoException();
        break;
      }
      case 4: {
        setMuted(ParcelUtil.readBoolean(in));
        out.writeNoException();
        break;
      }
      case 5: {
        // The binder is read before the string because the proxy writes the context first. Case 6
        // reads them the other way round, as its proxy writes them.
        initialize(ObjectWrapperHelper.asObjectWrapper(in.readStrongBinder()), in.readString());
        out.writeNoException();
        break;
      }
      case 6: {
        initializeWithPlugin(in.readString(), ObjectWrapperHelper.asObjectWrapper(in.readStrongBinder()));
        out.writeNoException();
        break;
      }
      // Returning false leaves an unknown code unhandled by this class.
      default: {
        return false;
      }
    }

    return true;
  }
}
