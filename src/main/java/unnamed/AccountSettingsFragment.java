package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The account settings page as the watch screen's graph fills it: only the fields it sets; nothing
 * creates it.
 */
public final class AccountSettingsFragment {
  public NetworkStatus networkStatus;
  public Object sessionState;
  public ExecutorService executorService;
  public ProviderSelector2 providerSelector;
  public InteractionLogger interactionLogger;
  public Dispatcher2 dispatcher;
  public CommandSink commandSink;
}
