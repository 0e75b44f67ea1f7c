package unnamed;

import java.util.concurrent.ExecutorService;

/** A task of the live stream's upload; its injector gives it the application's event bus, scope and executor. */
public class UploadTask {
  public EventBus2 appEventBus;
  public AppScope appScope;
  public ExecutorService executorService;
}
