package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public interface CommonComponent {

  Metrics getMetrics();

  Clock2 getAnalytics();

  EventBus2 getSessionTracker();

  ClientInfo2 getClientInfo();

  Storage getStorage();

  SharedPreferences getSharedPreferences();

  /**
   * Three executors share one type, so callers pick them by method name.
   */
  Executor getUiExecutor();

  Executor getWorkExecutor();

  Executor getSerialExecutor();

  EventBus2 getEventBus();

  EventBus eventBus();

  /** SignalBus is not in the build yet; its users cast. */
  Object getSignalBus();

  ScreenInfo getScreenInfo();

  Handler getHandler();

  Handler mainHandler();

  SnackbarHelper getSnackbarHelper();

  ExecutorService getExecutorService();

  SignInState signInState();

  Executor executor();

  Executor backgroundExecutor();

  Executor getBackgroundExecutor();

  Executor lightweightExecutor();

  Executor getLightweightExecutor();

  Executor getSequentialExecutor();

  ScheduledExecutorService scheduledExecutor();

  Scheduler getScheduler();

  Clock clock();

  Clock getClock();

  Logger logger();

  SharedPreferences sharedPreferences();

  File getStorageDirectory();

  NetworkClient getNetworkClient();

  // The platform's members as the watch screen's graph reads them (its platformComponent).
  NetworkStatus networkStatus();

  ConnectivityMonitor connectivityMonitor();

  Handler handler();

  ErrorReporter errorReporter();

  ExecutorService executorService();

  Context context();

  /** The reporter of the player's events (the player's graph's parent component). */
  EventReporter eventReporter();

  /** The time the player's trackers stamp their events with. */
  TimeSource timeSource();

  /** The country the device is set to, the fallback when the preferences name none. */
  String defaultCountryCode();

  /** The main screen's layout metrics (the watch layout's). */
  LayoutMetrics layoutMetrics();

  /** The activities' lifecycle, that the main screen is given. */
  ActivityLifecycle activityLifecycle();

}
