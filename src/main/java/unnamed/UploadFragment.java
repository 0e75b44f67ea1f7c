package unnamed;

import android.content.SharedPreferences;

/**
 * The upload page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class UploadFragment {
  public CommandSink commandSink;
  public IdentityStore identityStore;
  public AccountStore accountStore;
  public UsageLogger usageLogger;
  public Object purchaseFlow;
  public UploadServiceClient uploadServiceClient;
  public ConnectivityMonitor connectivityMonitor;
  public AuthFlow authFlow;
  public ColumnSpanProvider columnSpanProvider;
  public NetworkStatus networkStatus;
  public InteractionLogger interactionLogger;
  public SharedPreferences sharedPreferences;
  public AuthClient authClient;
  public DefaultMediaPickerConfig mediaPickerConfig;
  public DefaultUploadPolicy uploadPolicy;
  public Storage uploadStorage;
  public DefaultUploadNotifier uploadNotifier;
}
