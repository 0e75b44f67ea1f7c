/*
 * Receiving side of the app event callback: code 1 reads the two strings in the order the proxy
 * writes them and passes them to the subclass's onAppEvent.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppEventListenerStub extends RemoteStub implements AppEventListener
{

    public AppEventListenerStub()
    {
        attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
    	boolean success = true;
        if(!handleBaseTransact(code, data, reply, flags))
        {
            if(code == 1)
            {
            	String name = data.readString();
                String info = data.readString();
                this.onAppEvent(name, info);
                reply.writeNoException();
            }
            else
            {
            	// Any other code that the base class did not take returns false.
            	success = false;
            }
        }
        return success;
    }


}
