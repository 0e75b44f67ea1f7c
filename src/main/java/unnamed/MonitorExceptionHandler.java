/*
 * Reports a crash of the monitor's background thread by posting a ThreadDeathTask to the main
 * thread, where the listener receives it through onError.
 */
package unnamed;

final class MonitorExceptionHandler implements Thread.UncaughtExceptionHandler {
  private StreamHealthMonitor monitor;

  @Override
  public final void uncaughtException(Thread thread, Throwable e) {
    StreamHealthMonitor monitor = this.monitor;
    monitor.postOnMain(new ThreadDeathTask(monitor, e));
  }

  MonitorExceptionHandler(StreamHealthMonitor monitor) {
    this.monitor = monitor;
  }
}
