/*
 * Lazily builds a scheduled thread pool sized from the session's executor settings.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

final class CriticalExecutorFactory2 extends LazyValue {
  private Session controller;
  CriticalExecutorFactory2(Session session, String name) {
    super(name);
    controller = session;
  }

  @Override
  public final Object compute() {
    // No config, or a count of zero or less, gives 4 threads; a configured count of 6 gives 6.
    int threadCount = controller.config == null || controller.config.executorSettings.threadCount <= 0 ? 4 : controller.config.executorSettings.threadCount;
    return new ScheduledThreadPoolExecutor(threadCount, new NamedThreadFactory2(0, "onesie_controller_critical"));
  }
}
