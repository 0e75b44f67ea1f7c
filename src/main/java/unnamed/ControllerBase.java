package unnamed;

/** The base of the controllers that serve a client: its owner, config and dispatcher. */
public class ControllerBase implements ServiceClient {
  protected Object owner;
  protected Object config;
  protected ConfigReady configReady;
  protected Dispatcher2 dispatcher;
  protected AssetConfig assetConfig;


  public ControllerBase(Object p0, Object p1, ConfigReady p2, Dispatcher2 p3) {
    this.owner = p0;
    this.config = p1;
    this.configReady = p2;
    this.dispatcher = p3;
  }

  /** A controller whose config is its request queue, with the asset config of its requests. */
  public ControllerBase(Object owner, Object config, ConfigReady configReady, AssetConfig assetConfig) {
    this.owner = owner;
    this.config = config;
    this.configReady = configReady;
    this.assetConfig = assetConfig;
  }

  public ControllerBase() {
  }

  /** A sender of the controller's requests (on its session and queue) whose answers parse as the class. */
  protected RequestExecutor3 createExecutor(Class responseClass) {
    return new RequestExecutor3(owner, config, responseClass);
  }
}
