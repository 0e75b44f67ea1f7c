package unnamed;

/** The base of the controllers that serve a client: its owner, config and dispatcher. */
public class ControllerBase implements ServiceClient {
  protected Object owner;
  protected Object config;
  protected ConfigReady configReady;
  protected Dispatcher2 dispatcher;
  protected AssetConfig assetConfig;
  /** The owner and config again, as the kinds the subclasses read them as (null when not one). */
  protected SessionCreator sessionCreator;
  protected AccountSource contentProvider;
  protected RequestQueue docProvider;
  protected ClientConfig clientConfig;


  public ControllerBase(Object p0, Object p1, ConfigReady p2, Dispatcher2 p3) {
    this.owner = p0;
    this.config = p1;
    this.configReady = p2;
    this.dispatcher = p3;
    name(p0, p1);
  }

  /** A controller whose config is its request queue, with the asset config of its requests. */
  public ControllerBase(Object owner, Object config, ConfigReady configReady, AssetConfig assetConfig) {
    this.owner = owner;
    this.config = config;
    this.configReady = configReady;
    this.assetConfig = assetConfig;
    name(owner, config);
  }

  private void name(Object owner, Object config) {
    sessionCreator = owner instanceof SessionCreator ? (SessionCreator) owner : null;
    // The account comes from the owner when it is a source of one, else from the config gate.
    contentProvider = owner instanceof AccountSource ? (AccountSource) owner
        : configReady == null ? null : configReady::getAccount;
    docProvider = config instanceof RequestQueue ? (RequestQueue) config : null;
    clientConfig = config instanceof ClientConfig ? (ClientConfig) config : null;
  }

  /** Gives the account that is signed in now, whom the requests are sent for. */
  public interface AccountSource {
    Account2 currentAccount();
  }

  public ControllerBase() {
  }

  /** A sender of the controller's requests (on its session and queue) whose answers parse as the class. */
  protected RequestExecutor3 createExecutor(Class responseClass) {
    return new RequestExecutor3(owner, config, responseClass);
  }
}
