package unnamed;

import android.support.v7.app.AppCompatActivity;

/**
 * The upload flow's create screen. Its injector (UploadActivityInjector) hands it what it works
 * with.
 */
public class CreateActivity extends AppCompatActivity {
  /** The command router's provider: the router is looked up only when the screen calls get(). */
  public Provider2 commandRouterProvider;
  public EventBus3 eventBus;
  public Object screenTracker;
  public FeatureFlags featureFlags;
  public SignalBus signalBus;
  public AccountState accountState;
  public BackgroundLoader backgroundLoader;
  public ProgressModel progressModel;
  public Channel channel;
  public StorageClient storageClient;
  public TokenHelper tokenHelper;
  public CreateActivityHelper createActivityHelper;
}
