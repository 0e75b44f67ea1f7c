package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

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

}
