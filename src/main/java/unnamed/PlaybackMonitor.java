package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;

/**
 * Waits until the session's player shows video wider than minWidth, checking once a second, and
 * then tells its listener that playback is ready.
 */
public class PlaybackMonitor {
  public final Session session = new Session();
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final Runnable checkTask = new ReadyCheckTask(this);
  public int minWidth;
  public boolean ready;
  public Runnable readyListener;

  /** The player being watched and whether its playback has started. */
  public static class Session {
    public WeakReference playerRef = new WeakReference(null);
    public boolean started;
  }

  public void onReady() {
    ready = true;
    if (readyListener != null) {
      readyListener.run();
    }
  }
}
