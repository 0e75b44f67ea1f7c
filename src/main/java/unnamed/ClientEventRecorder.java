package unnamed;

import java.util.concurrent.Executor;

/** Records the client's events: the bus they come on, the executor that records them, the file logger and the client logger. */
public class ClientEventRecorder {
  public final EventBus2 eventBus;
  public final Executor executor;
  public final EventLogger fileLogger;
  public final ClientLogger clientLogger;

  public ClientEventRecorder(EventBus2 eventBus, Executor executor, EventLogger fileLogger,
      ClientLogger clientLogger) {
    this.eventBus = eventBus;
    this.executor = executor;
    this.fileLogger = fileLogger;
    this.clientLogger = clientLogger;
  }
}
