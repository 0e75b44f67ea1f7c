/*
 * Declares the media-notification binder interface that MediaNotificationProxy implements on the
 * calling side.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

public interface MediaNotificationService extends IInterface
{
  public abstract int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2);

  public abstract IBinder onBind(Intent paramIntent);

  public abstract void showNotification();

  public abstract void hideNotification();
}
