package unnamed;

import java.util.concurrent.Executor;

/** Schedules the logging work: the event logger, the logging scope, the clock and the executor. */
public class WorkScheduler {
  public final ClientEventLogger eventLogger;
  public final RequestScope loggingScope;
  public final Clock2 clock;
  public final Executor executor;

  public WorkScheduler(ClientEventLogger eventLogger, RequestScope loggingScope, Clock2 clock,
      Executor executor) {
    this.eventLogger = eventLogger;
    this.loggingScope = loggingScope;
    this.clock = clock;
    this.executor = executor;
  }
}
