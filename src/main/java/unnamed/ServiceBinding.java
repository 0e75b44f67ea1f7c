package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Bind and unbind must alternate; a second bind, or an unbind without a bind, fails the state
 * check.
 */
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
        this.context = (Context)Preconditions.checkNotNull(context);
        // The Handler uses the constructing thread's Looper, so construct this on a thread that
        // has one; listener callbacks run there.
        this.handler = new Handler();
        this.account = (Account2)Preconditions.checkNotNull(account);
        this.resultListener = (ResultListener3)Preconditions.checkNotNull(resultListener);
        this.serviceClass = (Class)Preconditions.checkNotNull(serviceClass);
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
