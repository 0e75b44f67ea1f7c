/*
 * Binder interface for reporting to another process: a timestamp, an event, or an event with a
 * Uri, an extras bundle and a list of ids; each call returns a boolean and may throw
 * RemoteException.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteCallback extends IInterface {
    boolean notifyTimestamp(long timestamp) throws RemoteException;
    boolean notifyEvent(SessionCallback2 event) throws RemoteException;
    boolean notifyEventWithExtras(SessionCallback2 event, Uri uri, Bundle extras, List ids) throws RemoteException;
}
