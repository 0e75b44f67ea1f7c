/*
 * Runnable that answers a search for a client connection by looking up the client registered under
 * the connection's binder. If none exists, it logs a warning and returns without touching the
 * callback. Otherwise it builds a SearchResult for the query and receiver, sends a null result
 * bundle, and requires the result to be done afterwards.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

final class SearchTask implements Runnable {
    private Bundle extras;
    private String query;
    private ServiceImpl service;
    private RemoteCallbackService connection;
    private ResultReceiver callback;

    SearchTask(ServiceImpl serviceImpl, RemoteCallbackService remoteCallbackService, String query,
               Bundle extras,
               ResultReceiver resultReceiver2) {
        this.service = serviceImpl;
        this.connection = remoteCallbackService;
        this.query = query;
        this.extras = extras;
        this.callback = resultReceiver2;
    }

    @Override
    public final void run() {
        IBinder iBinder = this.connection.getBinder();
        ClientConnection clientConnection =
                (ClientConnection) this.service.service.connections.get(iBinder);
        if (clientConnection == null) {
            String valueOf = String.valueOf(this.query);
            StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 59);
            sb.append("search for callback that isn't registered query=");
            sb.append(valueOf);
            Log.w("MBServiceCompat", sb.toString());
            return;
        }
        String str = this.query;
        Bundle bundle = null;
        ResultReceiver resultReceiver2 = this.callback;
        PendingResult result = new SearchResult(str, resultReceiver2);
        result.flags = 4;
        result.sendResult(bundle);
        // A result that is neither sent nor detached by this point is reported, with its query, in
        // an IllegalStateException.
        if (!result.isDone()) {
            throw new IllegalStateException(
                    "onSearch must call detach() or sendResult() before returning for query=" + str);
        }
    }
}
