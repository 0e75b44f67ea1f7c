package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * Metric service that registers with the {@link ForegroundScheduler} and submits a
 * {@link PackageMetricTask} off of the UI thread.
 */
final class PackageMetricService extends CacheBase implements
    ActivityCallbacks, ForegroundObserver {
  private static final String TAG = "PackageMetricService";
  static final String PACKAGE_METRIC_LAST_SEND_TIME = "primes.packageMetric.lastSendTime";
  /**
   * 12 h × 60 min × 60 s × 1000 ms = 43,200,000.
   */
  private static final long MILLIS_PER_HALF_DAY = 43200000L;

  public final SharedPreferences preferences;
  public final boolean enabled;
  private ForegroundScheduler scheduler;

  /**
   * Returns true to prevent excessive traffic from packageMetricService.
   * Uses {@link SystemClock#elapsedRealtime()} so it will do the right thing after booting up.
   */
  static boolean isRecentlySent(SharedPreferences preferences) {

    // commit() below writes preferences to disk synchronously, so this must not run on the UI
    // thread.
    ThreadUtil.ensureBackgroundThread();
    long last = preferences.getLong(PACKAGE_METRIC_LAST_SEND_TIME, -1);

    long now = SystemClock.elapsedRealtime();

    if (now < last) {
      // Elapsed time went backwards, so the device must have rebooted.
      if (!preferences.edit().remove(PACKAGE_METRIC_LAST_SEND_TIME).commit()) {
        LogUtil.log(3, TAG, "Failure storing timestamp persistently");
      }
      // -1 means never sent, so the first check after a reboot reports not recently sent.
      last = -1;
    }

    // Example: last = 1,000 gives true for now up to 43,201,000 inclusive; a missing key gives
    // false.
    return last != -1 && now <= last + (MILLIS_PER_HALF_DAY);
  }

  PackageMetricService(Application application,
      GlobalConfig sink,
      ExecutorSupplier executorProvider,
      SharedPreferences preferences,
      boolean enabled) {
    super(sink, application, executorProvider, ServicePolicy.PACKAGE_METRIC);
    this.preferences = preferences;
    this.enabled = enabled;
    this.scheduler = ForegroundScheduler.getInstance(application);
  }

  @Override
  public void onForeground() {
    this.scheduler.register(this);
  }

  @Override
  public void onBackground() {
  }

  @Override
  public void onActivityStopped(Activity activity) {
    this.scheduler.unregister(this);
    getExecutor().submit(new PackageMetricTask(this));
  }

  @Override
  void onReset() {
    this.scheduler.unregister(this);
  }
}
