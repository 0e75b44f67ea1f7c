package unnamed;

import java.util.concurrent.Executors;

/** A scheduler that runs its tasks at their time on a thread of its own, a new one each get(). */
public final class SchedulerFactory implements Factory {
  public static final SchedulerFactory INSTANCE = new SchedulerFactory();

  private SchedulerFactory() {
  }

  @Override
  public final Object get() {
    return new ExecutorScheduler(Executors.newSingleThreadScheduledExecutor());
  }
}
