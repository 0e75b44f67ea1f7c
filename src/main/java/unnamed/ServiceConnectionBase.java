package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

/**
 * Binds to a service of this process and hands its binder to the subclass: once connected
 * (onConnected, onReady, updateVideoOnService, in that order) and once before unbinding
 * (onDisconnected, onServiceUnbound). A subclass writes the ones it needs.
 */
public abstract class ServiceConnectionBase implements ServiceConnection {
    private final Class serviceClass;
    private Binder binder;

    protected ServiceConnectionBase(Class serviceClass) {
        this.serviceClass = serviceClass;
    }

    public final void bind(Context context) {
        context.bindService(new Intent(context, this.serviceClass), this, Context.BIND_AUTO_CREATE);
    }

    public final void unbind(Context context) {
        if (this.binder != null) {
            onDisconnected(this.binder);
            onServiceUnbound(this.binder);
            this.binder = null;
        }
        context.unbindService(this);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = (Binder) service;
        onConnected(this.binder);
        onReady(this.binder);
        updateVideoOnService(this.binder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.binder = null;
    }

    protected void onConnected(Binder binder) {
    }

    protected void onReady(Binder binder) {
    }

    protected void updateVideoOnService(Binder binder) {
    }

    protected void onDisconnected(Binder binder) {
    }

    protected void onServiceUnbound(Binder binder) {
    }
}
