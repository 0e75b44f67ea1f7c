package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * A client connected to a media browser service: its package and uid, its root, its callbacks
 * and the items it subscribes to (each with the options of each subscription token). When the
 * client's process dies, its connection is dropped.
 */
final class BrowserConnection implements ClientConnection, IBinder.DeathRecipient {
  private final MediaBrowserService2 service;
  public String packageName;
  public int uid;
  public Bundle rootHints;
  public String root;
  public RemoteCallbackService browserCallback;
  public final Map<String, Map<IBinder, Bundle>> subscriptions = new HashMap<>();

  BrowserConnection(MediaBrowserService2 service) {
    this.service = service;
  }

  @Override
  public void binderDied() {
    this.service.handler.post(new Runnable() {
      @Override
      public void run() {
        service.connections.remove(browserCallback.getBinder());
      }
    });
  }
}
