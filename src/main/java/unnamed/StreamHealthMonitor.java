/*
 * Holds the shared state and helpers for stream health polling. The constructor starts a
 * background HandlerThread, and pollTask runs on its handler. Listener notifications from the poll
 * go through postOnMain to the main looper. Fields written by the poll are either volatile or
 * written under the monitor lock. The generation number lets a poll detect that it has been
 * superseded. Static tables translate status codes into health levels, and levels into message
 * resources.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;

public final class StreamHealthMonitor {
  /**
   * Maps stream and health status codes to levels -1 to 4; lookups use -1 as the default for codes
   * not listed.
   */
  public static final SparseIntArray STATUS_LEVELS = new SparseIntArray(9);
  /**
   * Maps each level that STATUS_LEVELS can produce, including -1, to a string resource.
   */
  public static final SparseIntArray STATUS_STRING_IDS = new SparseIntArray(6);
  public final Context context;
  public final String targetId;
  public final LiveChatModerateEndpoint request;
  public final Clock2 clock;
  public final Handler monitorHandler;
  public final Handler mainHandler;
  public StreamHealthListener listener;
  public volatile boolean flag;
  /**
   * Together with warningStartMs, bounds the activation window in clock milliseconds;
   * HealthCheckTask checks it only while delayMs is 500.
   */
  public long timeoutMs;
  public long warningStartMs;
  public CidStatus lastCidStatus;
  /**
   * Delay before the next poll; the poll sets it to 4000 after activation or timeout.
   */
  public int delayMs;
  /**
   * HealthCheckTask compares it before and after its fetch; any change drops that poll's result
   * and stops its reschedule.
   */
  public volatile int generation;
  public volatile boolean stallReported;
  public volatile boolean activated;
  public volatile String viewerCountText;
  public volatile String voteCountText;
  public volatile String chatText;
  public final Runnable pollTask;
  public final Runnable triggerTask;
  /**
   * Current level, starting at -1; resetState sets 3.
   */
  public volatile int health;
  /**
   * Last posted content-id code; it starts at 23, the code for an unrecognized status.
   */
  public volatile int cidStatus;
  public volatile FormattedText currentHealth;
  public volatile String statusText;
  public volatile String statusDescription;

  static {
    STATUS_LEVELS.put(1, 0);
    STATUS_LEVELS.put(2, 0);
    STATUS_LEVELS.put(10, 0);
    STATUS_LEVELS.put(0, -1);
    STATUS_LEVELS.put(100, 0);
    STATUS_LEVELS.put(200, 1);
    STATUS_LEVELS.put(300, 2);
    STATUS_LEVELS.put(400, 3);
    STATUS_LEVELS.put(500, 4);
    STATUS_STRING_IDS.put(-1, 2131886767);
    STATUS_STRING_IDS.put(0, 2131886762);
    STATUS_STRING_IDS.put(1, 2131886764);
    STATUS_STRING_IDS.put(2, 2131886761);
    STATUS_STRING_IDS.put(3, 2131886763);
    STATUS_STRING_IDS.put(4, 2131886765);
  }

  public StreamHealthMonitor(Context context, String targetId, LiveChatModerateEndpoint request) {
    // The (byte)0 argument only selects the private constructor.
    this(context, targetId, request, (byte)0);
  }

  private StreamHealthMonitor(Context context, String targetId, LiveChatModerateEndpoint request, byte unused) {
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.pollTask = new HealthCheckTask(this);
    this.triggerTask = this::resetState;
    this.health = -1;
    this.cidStatus = 23;
    this.context = Checks.checkNotNull(context);
    this.targetId = targetId;
    this.request = Checks.checkNotNull(request);
    this.clock = new SystemClock2();
    HandlerThread thread = new HandlerThread("MonitorThread", 10);
    thread.start();
    this.monitorHandler = new Handler(thread.getLooper());
    // A failure of the monitor thread is posted to the main thread and reported through onError.
    thread.setUncaughtExceptionHandler(new MonitorExceptionHandler(this));
    // The initial state is level 3 with its matching string from STATUS_STRING_IDS.
    this.resetState();
  }

  final void resetState() {
    this.health = 3;
    this.statusText = this.context.getResources().getString(2131886763);
    this.statusDescription = null;
    this.viewerCountText = null;
  }

  final void postOnMain(Runnable runnable) {
    // Posting with this monitor as the token lets all pending notifications be removed together
    // through that token.
    this.mainHandler.postAtTime(runnable, this, 0L);
  }

  final void updateHealth(int health, String statusText, String statusDescription) {
    boolean changed = false;
    // A change means a different level or a different status text. A new description alone is
    // stored but does not notify.
    if(health != this.health || !TextUtils.equals(this.statusText, statusText)) {
      changed = true;
    }

    this.health = health;
    this.statusText = statusText;
    // Clears the CID message, so the next CID status compares against null and counts as a change.
    this.currentHealth = null;
    this.statusDescription = statusDescription;
    String text;
    if(changed) {
      text = String.valueOf(statusText);
      if(text.length() != 0) {
        "Stream health changed: ".concat(text);
      } else {
        new String("Stream health changed: ");
      }

      this.postOnMain(new HealthChangedTask(this, health, statusText, statusDescription));
    }

  }

  final StreamEntry findTargetStream(BroadcastStatusResponse response) {
    if(response == null) {
      return null;
    } else {
      // With a target id, only an exact id match counts; without one, the first stream flagged
      // isDefault is returned. Example: with no target id and streams [A, B(default)], B is
      // returned.
      boolean hasTargetId = !TextUtils.isEmpty(this.targetId);

      for(int index = 0; index < response.streams.length; ++index) {
        StreamEntry stream = response.streams[index];
        if(hasTargetId) {
          if(TextUtils.equals(stream.id, this.targetId)) {
            return stream;
          }
        } else if(stream.isDefault) {
          return stream;
        }
      }

      return null;
    }
  }
}
