/*
 * Posts a poll task to a handler that reads cast-ready devices and records measurement events.
 * restartPolling zeroes the elapsed time and retry index and cancels any pending run. It then
 * posts the first run after the first delay, but only when the network checker reports both
 * connected and online. The poll task and the operation handler share this instance and its
 * elapsedMillis and handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * Periodically logs measurements of cast ready devices.
 */
public final class CastPoller {
  /**
   * Delays between polls; after the last one, polling stops, so runs occur at 2 s, 7 s and 67 s
   * after a restart.
   */
  public static final long[] RETRY_DELAYS_MS = {
      TimeUnit.SECONDS.toMillis(2),
      TimeUnit.SECONDS.toMillis(5),
      TimeUnit.MINUTES.toMillis(1),
  };

  public final Handler handler;
  public final Context context;
  private ConditionChecker networkMonitor;
  public final PollRunnable pollTask;
  public final OperationHandler opHandler;

  public final EventStore eventLogger;
  public final EventBus2 timeSource;
  public final RandomSampler sampler;

  public final DeviceSource dataSource;
  /**
   * Sum of the delays before each run so far, reset to zero on restart.
   */
  public long elapsedMillis;

  public CastPoller(DeviceSource deviceSource, EventStore eventLogger,
      Context context, ConditionChecker networkMonitor, EventBus2 timeSource) {
    this(deviceSource,
        eventLogger,
        new Handler(Looper.getMainLooper()),
        context,
        networkMonitor,
        timeSource,
        new RandomSamplerImpl());
  }

  private CastPoller(
      DeviceSource deviceSource,
      EventStore eventLogger,
      Handler handler,
      Context context,
      ConditionChecker networkMonitor,
      EventBus2 timeSource,
      RandomSampler sampler) {
    this.elapsedMillis = 0;
    this.dataSource = Preconditions.checkNotNull(deviceSource);
    this.eventLogger = Preconditions.checkNotNull(eventLogger);
    this.context = Preconditions.checkNotNull(context);
    this.handler = handler;
    this.networkMonitor = Preconditions.checkNotNull(networkMonitor);
    this.timeSource = Preconditions.checkNotNull(timeSource);
    this.sampler = Preconditions.checkNotNull(sampler);
    this.opHandler = new OperationHandler(this);
    this.pollTask = new PollRunnable(this);
  }

  final void restartPolling() {
    elapsedMillis = 0;
    // Removing the pending run first keeps a restart from leaving two scheduled runs.
    handler.removeCallbacks(pollTask);
    pollTask.retryIndex = 0;

    // Only start polling while the network is connected.
    if(networkMonitor.isConnected() && networkMonitor.isOnline()) {
      handler.postDelayed(pollTask, RETRY_DELAYS_MS[0]);
    }
  }
}
