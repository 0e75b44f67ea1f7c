package unnamed;

/** The base of the controllers that serve a client: its owner, config and dispatcher. */
public class ControllerBase implements ServiceClient {
  protected Object owner;
  protected Object config;
  protected ConfigReady configReady;
  protected Dispatcher2 dispatcher;


  public ControllerBase(Object p0, Object p1, ConfigReady p2, Dispatcher2 p3) {
    this.owner = p0;
    this.config = p1;
    this.configReady = p2;
    this.dispatcher = p3;
  }

  public ControllerBase() {
  }
}
