package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import java.util.HashMap;
import java.util.Map;

/**
 * A media browser service: clients connect through the messenger it binds with, and its
 * ServiceMessageHandler runs each request on the main thread. Its connections are kept by the
 * binder of each client's callbacks. A subclass gives the root a client may browse from and the
 * children of each item.
 */
public abstract class MediaBrowserService2 extends Service {
  public final Map<IBinder, BrowserConnection> connections = new HashMap<>();
  public ServiceMessageHandler handler;
  /** The media session's token, handed to each client that connects; null when none is set. */
  public ParcelableBinder sessionToken;

  @Override
  public void onCreate() {
    super.onCreate();
    this.handler = new ServiceMessageHandler(this);
  }

  @Override
  public IBinder onBind(Intent intent) {
    if ("android.media.browse.MediaBrowserService".equals(intent.getAction())) {
      return new Messenger(this.handler).getBinder();
    }
    return null;
  }

  /** The root id the client of that package and uid may browse from; null refuses it. */
  public abstract String onGetRoot(String packageName, int uid, Bundle rootHints);

  /** Sends the children (a list of parcelable items) of the item through the result. */
  public abstract void onLoadChildren(String parentId, PendingResult result, Bundle options);
}
