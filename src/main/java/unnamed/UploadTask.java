package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A task of the live stream's upload; its injector gives it the application's event bus, scope,
 * upload config and executor.
 */
public class UploadTask {
  public EventBus2 appEventBus;
  public AppScope appScope;
  public EventBus2 eventBus;
  public UploadConfigHolder sessionConfig;
  public ExecutorService executorService;
  // What the upload screen's injector (UploadActivityInjector) gives it besides.
  public Object screenTracker;
  public FeatureFlags featureFlags;
  public Executor lightweightExecutor;
  public Executor sequentialExecutor;
  public SignalBus signalBus;
  public AccountState accountState;
  public StorageClient storageClient;
  public ProgressModel progressModel;
  public TokenHelper tokenHelper;
  public Channel channel;
}
