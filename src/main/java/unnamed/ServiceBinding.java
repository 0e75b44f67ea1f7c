/*
 * Client-side handle that binds to the upload service for one account and routes the service's
 * callbacks to a ResultListener3. Calls must alternate bind, unbind, bind, and so on; each bind
 * creates one ServiceRegistration and each unbind drops it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ServiceBinding {
    private ServiceConnectionBase connection;
    private Context context;
    public final Handler handler;
    public final Account2 account;
    public final ResultListener3 resultListener;
    public final UploadListener listener;
    private Class serviceClass;

    public ServiceBinding(Context context, Account2 account, ResultListener3 resultListener,
            Class serviceClass)
    {
        this.listener = new ListenerPoster(this);
        this.context = Preconditions.checkNotNull(context);
        // The Handler is tied to the constructing thread's Looper, so that thread must have a
        // Looper, and it receives every forwarded callback.
        this.handler = new Handler();
        this.account = Preconditions.checkNotNull(account);
        this.resultListener = Preconditions.checkNotNull(resultListener);
        this.serviceClass = Preconditions.checkNotNull(serviceClass);
    }

    public final void bind() {
        Preconditions.checkState(this.connection == null);
        this.connection = new ServiceRegistration(this, this.serviceClass);
        this.connection.bind(this.context);
    }

    public final void unbind() {
        Preconditions.checkState(this.connection != null);
        this.connection.unbind(this.context);
        this.connection = null;
    }
}
