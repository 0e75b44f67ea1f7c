package unnamed;

import java.util.concurrent.Executor;

/**
 * The application component's dependencies handed on lazily: each Factory here makes its value
 * the first time it is asked for; the event bus and executor are given as they are.
 */
public final class LazyDependencies {
  public Factory sessionRepository;
  public Factory warmup;
  public Factory taskScheduler;
  public Factory conditionTaskRunner;
  public Factory dispatcher;
  public Factory globalConfig;
  public EventBus2 eventBus;
  public Executor executor;
}
