/*
 * Users must check binder for null: it is set only between the connection callback and a
 * disconnect.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Binds a service of the app and keeps its binder while it is connected. */
public class ServiceBinder implements ServiceConnection {
  private final Class serviceClass;
  public IBinder binder;

  public ServiceBinder(Class serviceClass) {
    this.serviceClass = serviceClass;
  }

  public ServiceBinder bind(Context context) {
    // BIND_AUTO_CREATE starts the service if it is not running; the binder arrives later through
    // onServiceConnected, so it is still null when bind returns.
    context.bindService(new Intent(context, serviceClass), this, Context.BIND_AUTO_CREATE);
    return this;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    binder = service;
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    binder = null;
  }
}
