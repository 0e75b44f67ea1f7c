package unnamed;

public class ControllerBase {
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
