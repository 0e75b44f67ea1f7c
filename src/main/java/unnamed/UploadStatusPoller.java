package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Follows an image upload, known by its frontend id, through the upload service that the class
 * pair names: the poller binds the service while the upload runs, and the listener is told how it
 * ended.
 */
public class UploadStatusPoller {
  public final String frontendId;
  private final Activity activity;
  private final ClientEventLogger logger;
  private final ClassPair serviceClasses;
  public UploadStatusListener listener;
  /** Null when there is no upload to follow. */
  public Poller poller;

  public UploadStatusPoller(String frontendId, Activity activity, ClientEventLogger logger, ClassPair serviceClasses) {
    this.frontendId = frontendId;
    this.activity = activity;
    this.logger = logger;
    this.serviceClasses = serviceClasses;
    if (frontendId != null && activity != null && serviceClasses != null) {
      poller = new Poller();
    }
  }

  /** Stops following the upload. */
  public void stop() {
    if (poller != null) {
      poller.stop();
    }
  }

  /** The binding to the upload service. */
  public final class Poller implements ServiceConnection {
    private boolean bound;

    public void start() {
      Intent intent = new Intent(activity, serviceClasses.getServiceClass());
      intent.putExtra("frontend_id", frontendId);
      bound = activity.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public void stop() {
      if (bound) {
        activity.unbindService(this);
        bound = false;
      }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      if (listener != null) {
        listener.onFailure();
      }
    }
  }
}
